// Stand-in for Minecraft 1.16.5 (Forge 36): the stages a biome's features are placed in.
package net.minecraft.world.gen;

public class GenerationStage {
	public enum Decoration {
		VEGETAL_DECORATION
	}
}
