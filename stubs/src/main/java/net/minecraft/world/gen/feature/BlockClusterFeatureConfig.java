// Stand-in for Minecraft 1.16.5 (Forge 36): the type of the vanilla patch configurations, told apart by identity.
package net.minecraft.world.gen.feature;

public class BlockClusterFeatureConfig {
}
