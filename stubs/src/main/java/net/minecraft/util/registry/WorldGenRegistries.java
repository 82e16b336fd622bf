// Stand-in for Minecraft 1.16.5 with Forge 36: the world-generation registries; Forge's biome registry writes into this one.
package net.minecraft.util.registry;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class WorldGenRegistries {
	public static final Registry<Biome> field_243657_i = (ForgeRegistry<Biome>) ForgeRegistries.BIOMES;
}
