// Stand-in for Minecraft 1.16.5 (Forge 36): the host's sets of vanilla features.
package net.minecraft.world.biome;

/** Each method adds nothing: the vanilla features they stand for are not modelled. */
public class DefaultBiomeFeatures {
	public static void func_243738_d(BiomeGenerationSettings.Builder builder) {
	}

	public static void func_243750_j(BiomeGenerationSettings.Builder builder) {
	}

	public static void func_243723_ag(BiomeGenerationSettings.Builder builder) {
	}

	public static void func_243730_an(BiomeGenerationSettings.Builder builder) {
	}
}
