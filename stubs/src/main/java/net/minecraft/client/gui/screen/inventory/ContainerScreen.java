// Stand-in for Minecraft 1.16.5 with Forge 36: a screen over a container, centred in the window.
package net.minecraft.client.gui.screen.inventory;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.gui.IHasContainer;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.util.text.ITextComponent;

public abstract class ContainerScreen<T extends Container> extends Screen implements IHasContainer<T> {
	protected final T field_147002_h;
	protected final PlayerInventory field_213127_e;
	protected int field_146999_f = 176, field_147000_g = 166;
	protected int field_147003_i, field_147009_r;

	public ContainerScreen(T container, PlayerInventory playerInventory, ITextComponent title) {
		super(title);
		this.field_147002_h = container;
		this.field_213127_e = playerInventory;
	}

	@Override
	protected void func_231160_c_() {
		field_147003_i = (field_230708_k_ - field_146999_f) / 2;
		field_147009_r = (field_230709_l_ - field_147000_g) / 2;
	}

	@Override
	public void func_230430_a_(MatrixStack matrixStack, int mouseX, int mouseY, float partialTicks) {
		func_230450_a_(matrixStack, partialTicks, mouseX, mouseY);
		super.func_230430_a_(matrixStack, mouseX, mouseY, partialTicks);
		func_230451_b_(matrixStack, mouseX, mouseY);
	}

	/**
	 * This tests the fixed code 69; the game matches the player's inventory key binding and also
	 * handles hotbar keys, dropping and pick-block.
	 */
	@Override
	public boolean func_231046_a_(int keyCode, int scanCode, int modifiers) {
		if (super.func_231046_a_(keyCode, scanCode, modifiers))
			return true;
		// The inventory key, E by default, closes a container screen.
		if (keyCode == 69) {
			field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return false;
	}

	protected abstract void func_230450_a_(MatrixStack matrixStack, float partialTicks, int x, int y);

	protected void func_230451_b_(MatrixStack matrixStack, int x, int y) {
	}

	protected void func_230459_a_(MatrixStack matrixStack, int x, int y) {
	}

	@Override
	public T func_212873_a_() {
		return field_147002_h;
	}
}
