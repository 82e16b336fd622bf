// Stand-in for Minecraft 1.16.5 with Forge 36: the vanilla blocks the mod names, registered under their ids.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block field_150350_a = register("air", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151579_a).func_200942_a()));
	public static final Block field_150343_Z = register("obsidian", rock());
	public static final Block field_150346_d = register("dirt", rock());
	public static final Block field_150347_e = register("cobblestone", rock());
	public static final Block field_150411_aY = register("iron_bars", rock());
	public static final Block field_189880_di = register("bone_block", rock());
	public static final Block field_196619_M = register("birch_log", rock());
	public static final Block field_196647_Y = register("birch_leaves", rock());
	public static final Block field_196658_i = register("grass_block", rock());

	/**
	 * Every block but air gets this one material and default settings, unlike their varied
	 * settings in the game.
	 */
	private static Block rock() {
		return new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e));
	}

	private static Block register(String id, Block block) {
		ForgeRegistries.BLOCKS.register(block.setRegistryName("minecraft:" + id));
		return block;
	}
}
