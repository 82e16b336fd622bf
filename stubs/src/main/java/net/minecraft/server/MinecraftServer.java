// Stand-in for Minecraft 1.16.5 with Forge 36: the server: the overworld and a world for each dimension file that a mod ships, and its players.
package net.minecraft.server;

import java.io.IOException;
import java.nio.file.Path;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.server.management.PlayerList;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;

public class MinecraftServer {
	private final Map<RegistryKey<World>, ServerWorld> worlds = new LinkedHashMap<>();
	private final PlayerList playerList = new PlayerList();

	public MinecraftServer() throws IOException {
		// Minecraft also creates the Nether and the End, but here only the overworld exists, plus
		// any dimension a mod file ships as data/<namespace>/dimension JSON.
		worlds.put(World.field_234918_g_, new ServerWorld(this, World.field_234918_g_));
		for (ModFileInfo info : ModList.get().getModFiles()) {
			for (Path file : info.getFile().findResources(p -> p.toString().matches("data/[^/]+/dimension/[^/]+\\.json"))) {
				ResourceLocation id = new ResourceLocation(file.getName(1).toString(), file.getFileName().toString().replace(".json", ""));
				worlds.computeIfAbsent(RegistryKey.func_240903_a_(Registry.field_239699_ae_, id), key -> new ServerWorld(this, key));
			}
		}
	}

	public ServerWorld func_71218_a(RegistryKey<World> dimension) {
		return worlds.get(dimension);
	}

	public ServerWorld func_241755_D_() {
		return worlds.get(World.field_234918_g_);
	}

	public Collection<ServerWorld> func_212370_w() {
		return worlds.values();
	}

	public PlayerList func_184103_al() {
		return playerList;
	}
}
