// Stand-in for Minecraft 1.16.5 (Forge 36): a tree's minimum size, kept as data.
package net.minecraft.world.gen.feature;

public class TwoLayerFeature {
	public final int limit, lowerSize, upperSize;

	public TwoLayerFeature(int limit, int lowerSize, int upperSize) {
		this.limit = limit;
		this.lowerSize = lowerSize;
		this.upperSize = upperSize;
	}
}
