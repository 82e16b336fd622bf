// Stand-in for Minecraft 1.16.5 (Forge 36): a blob of leaves, kept as data.
package net.minecraft.world.gen.foliageplacer;

import net.minecraft.world.gen.feature.FeatureSpread;

public class BlobFoliagePlacer {
	public final FeatureSpread radius, offset;
	public final int height;

	public BlobFoliagePlacer(FeatureSpread radius, FeatureSpread offset, int height) {
		this.radius = radius;
		this.offset = offset;
		this.height = height;
	}
}
