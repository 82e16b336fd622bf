// Stand-in for Minecraft 1.16.5 with Forge 36: the render transform stack.
package com.mojang.blaze3d.matrix;

public class MatrixStack {
}
