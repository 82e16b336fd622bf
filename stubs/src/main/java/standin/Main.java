// Stand-in for Minecraft 1.16.5 with Forge 36: an example game. It loads the mods on the class path,
// starts the server with its player in the overworld and the client beside it, then prints what the
// mods registered.
package standin;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;

public class Main {
	public static synchronized void start() throws Exception {
		Minecraft mc = Minecraft.func_71410_x();
		if (mc.field_71437_Z != null)
			return;
		ModLoader.loadMods();
		MinecraftServer server = new MinecraftServer();
		ServerPlayerEntity player = new ServerPlayerEntity(server, server.func_241755_D_());
		player.func_70107_b(0.5, 64, 0.5);
		server.func_241755_D_().func_217376_c(player);
		server.func_184103_al().func_181057_v().add(player);
		mc.field_71441_e = new ClientWorld(World.field_234918_g_);
		mc.field_71439_g = new ClientPlayerEntity(mc, mc.field_71441_e);
		mc.field_71439_g.func_70107_b(0.5, 64, 0.5);
		mc.field_71441_e.func_217376_c(mc.field_71439_g);
		mc.field_71437_Z = server;
	}

	public static void main(String[] args) throws Exception {
		start();
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			for (ForgeRegistryEntry<?> value : registry.getValues())
				if (!value.getRegistryName().func_110624_b().equals("minecraft"))
					System.out.println(registry.getRegistrySuperType().getSimpleName() + " " + value.getRegistryName());
		System.out.println("worlds: " + Minecraft.func_71410_x().func_71401_C().func_212370_w().stream().map(World::func_234923_W_).map(k -> k.func_240901_a_().toString()).toList());
	}
}
