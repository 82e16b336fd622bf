// Stand-in for Minecraft 1.16.5 with Forge 36: the client's player.
package net.minecraft.client.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.text.ITextComponent;

public class ClientPlayerEntity extends PlayerEntity {
	private final Minecraft mc;

	public ClientPlayerEntity(Minecraft mc, ClientWorld world) {
		super(world);
		this.mc = mc;
	}

	/**
	 * Unlike the game, no close-window packet goes to the server.
	 */
	public void func_71053_j() {
		mc.func_147108_a(null);
	}

	@Override
	public void func_146105_b(ITextComponent message, boolean actionBar) {
		if (actionBar)
			mc.field_71456_v.func_175188_a(message, false);
		else
			mc.field_71456_v.func_146158_b().func_146227_a(message);
	}
}
