// Stand-in for Minecraft 1.16.5 (Forge 36): a kind of placement; the vanilla ones are plain constants.
package net.minecraft.world.gen.placement;

import net.minecraft.world.gen.feature.FeatureSpread;

public class Placement<DC> {
	// COUNT (what ConfiguredFeature.func_242731_b adds), COUNT_NOISE and COUNT_EXTRA.
	public static final Placement<FeatureSpread> field_242899_c = new Placement<>();
	public static final Placement<NoiseDependant> field_242900_d = new Placement<>();
	public static final Placement<AtSurfaceWithExtraConfig> field_242902_f = new Placement<>();

	public ConfiguredPlacement<DC> func_227446_a_(DC config) {
		return new ConfiguredPlacement<>(this, config);
	}
}
