// Stand-in for Minecraft 1.16.5 with Forge 36: what reads a world.
package net.minecraft.world;

public interface IWorldReader extends IBlockReader {
}
