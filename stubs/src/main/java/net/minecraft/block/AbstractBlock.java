// Stand-in for Minecraft 1.16.5 with Forge 36: a block's settings and the behaviour blocks share.
package net.minecraft.block;

import java.util.Collections;
import java.util.List;
import java.util.function.ToIntFunction;

import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class AbstractBlock extends ForgeRegistryEntry<Block> {
	public final AbstractBlock.Properties field_235684_aB_;

	public AbstractBlock(AbstractBlock.Properties properties) {
		this.field_235684_aB_ = properties;
	}

	/**
	 * Here light opacity is 15 for any block that blocks movement, else 0; the game uses the
	 * block's shape and gives 0 or 1 to blocks that are not opaque cubes.
	 */
	public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
		return field_235684_aB_.blocksMovement ? 15 : 0;
	}

	// The host reads the block's loot table here; the stand-in has no loot tables.
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		return Collections.emptyList();
	}

	public boolean func_196260_a(BlockState state, IWorldReader worldIn, BlockPos pos) {
		return true;
	}

	public void func_196262_a(BlockState state, World worldIn, BlockPos pos, Entity entityIn) {
	}

	public static class Properties {
		public final Material material;
		public SoundType soundType = SoundType.field_185849_b;
		public float hardness, resistance, slipperiness = 0.6F;
		public ToIntFunction<BlockState> lightLevel = s -> 0;
		public boolean blocksMovement = true, requiresTool, noDrops;
		public int harvestLevel = -1;
		public ToolType harvestTool;

		private Properties(Material material) {
			this.material = material;
		}

		public static AbstractBlock.Properties func_200945_a(Material material) {
			return new AbstractBlock.Properties(material);
		}

		public AbstractBlock.Properties func_200947_a(SoundType sound) {
			this.soundType = sound;
			return this;
		}

		/**
		 * The game clamps a negative resistance to 0; this stores it unchanged.
		 */
		public AbstractBlock.Properties func_200948_a(float hardness, float resistance) {
			this.hardness = hardness;
			this.resistance = resistance;
			return this;
		}

		public AbstractBlock.Properties func_235838_a_(ToIntFunction<BlockState> lightLevel) {
			this.lightLevel = lightLevel;
			return this;
		}

		/**
		 * The game also marks the block as not opaque; the stub keeps no such flag.
		 */
		public AbstractBlock.Properties func_200942_a() {
			this.blocksMovement = false;
			return this;
		}

		public AbstractBlock.Properties func_235861_h_() {
			this.requiresTool = true;
			return this;
		}

		public AbstractBlock.Properties func_226897_b_(float slipperiness) {
			this.slipperiness = slipperiness;
			return this;
		}

		public AbstractBlock.Properties func_222380_e() {
			this.noDrops = true;
			return this;
		}

		public AbstractBlock.Properties harvestLevel(int harvestLevel) {
			this.harvestLevel = harvestLevel;
			return this;
		}

		public AbstractBlock.Properties harvestTool(ToolType harvestTool) {
			this.harvestTool = harvestTool;
			return this;
		}
	}
}
