// Stand-in for Minecraft 1.16.5 with Forge 36: a world of the server. A client that shows it is sent the spawn packet of
// each entity added to it, and told when one is removed.
package net.minecraft.world.server;

import net.minecraft.client.Minecraft;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.Entity;
import net.minecraft.network.IPacket;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RegistryKey;
import net.minecraft.world.World;

public class ServerWorld extends World {
	private final MinecraftServer server;

	public ServerWorld(MinecraftServer server, RegistryKey<World> dimension) {
		super(dimension, false);
		this.server = server;
	}

	@Override
	public MinecraftServer func_73046_m() {
		return server;
	}

	private ClientWorld shownBy() {
		ClientWorld world = Minecraft.func_71410_x().field_71441_e;
		return world != null && world.func_234923_W_() == func_234923_W_() ? world : null;
	}

	@Override
	public boolean func_217376_c(Entity entity) {
		IPacket<?> packet = entity.func_213297_N();
		ClientWorld client = shownBy();
		if (packet != null && client != null)
			packet.func_148833_a(client);
		return super.func_217376_c(entity);
	}

	@Override
	public void func_217467_h(Entity entity) {
		super.func_217467_h(entity);
		ClientWorld client = shownBy();
		if (client != null)
			client.func_73028_b(entity.func_145782_y());
	}
}
