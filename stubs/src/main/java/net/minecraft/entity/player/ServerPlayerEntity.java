// Stand-in for Minecraft 1.16.5 with Forge 36: the server's player; what it is told reaches its client.
package net.minecraft.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.server.ServerWorld;

public class ServerPlayerEntity extends PlayerEntity {
	public final MinecraftServer field_71133_b;

	public ServerPlayerEntity(MinecraftServer server, ServerWorld world) {
		super(world);
		this.field_71133_b = server;
	}

	public ServerWorld func_71121_q() {
		return (ServerWorld) field_70170_p;
	}

	@Override
	public void func_146105_b(ITextComponent message, boolean actionBar) {
		Minecraft.func_71410_x().field_71439_g.func_146105_b(message, actionBar);
	}
}
