// Stand-in for Minecraft 1.16.5 with Forge 36: the buffers a frame is drawn into.
package net.minecraft.client.renderer;

public interface IRenderTypeBuffer {
}
