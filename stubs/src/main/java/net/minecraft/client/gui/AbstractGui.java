// Stand-in for Minecraft 1.16.5 with Forge 36: what screens and widgets draw with.
package net.minecraft.client.gui;

import com.mojang.blaze3d.matrix.MatrixStack;

public abstract class AbstractGui {
	// The host draws the bound texture here; the stand-in does not render.
	public static void func_238463_a_(MatrixStack matrixStack, int x, int y, float uOffset, float vOffset, int width, int height, int textureWidth, int textureHeight) {
	}
}
