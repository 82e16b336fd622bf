// Stand-in for Minecraft 1.16.5 (Forge 36): a straight trunk, kept as data.
package net.minecraft.world.gen.trunkplacer;

public class StraightTrunkPlacer {
	public final int baseHeight, heightRandA, heightRandB;

	public StraightTrunkPlacer(int baseHeight, int heightRandA, int heightRandB) {
		this.baseHeight = baseHeight;
		this.heightRandA = heightRandA;
		this.heightRandB = heightRandB;
	}
}
