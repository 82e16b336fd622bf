// Stand-in for Minecraft 1.16.5 with Forge 36: a vertex sink.
package com.mojang.blaze3d.vertex;

public interface IVertexBuilder {
}
