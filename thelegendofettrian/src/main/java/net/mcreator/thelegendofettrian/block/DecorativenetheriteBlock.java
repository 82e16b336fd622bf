/*
 * Registers a pickaxe-harvested block at harvest level 4, and its block item, with the shared mod
 * elements. When its loot table yields nothing, it drops a stack of a vanilla block instead of
 * itself, unlike the sibling blocks. The block returns a fixed value from func_200011_d.
 */
package net.mcreator.thelegendofettrian.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.thelegendofettrian.TheLegendOfEttrianModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@TheLegendOfEttrianModElements.ModElement.Tag
public class DecorativenetheriteBlock extends TheLegendOfEttrianModElements.ModElement {
	/**
	 * Null until Forge's ObjectHolder injects the block registered as decorativenetherite.
	 */
	@ObjectHolder("the_legend_of_ettrian:decorativenetherite")
	public static final Block block = null;
	public DecorativenetheriteBlock(TheLegendOfEttrianModElements instance) {
		super(instance, 93);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item supplier reads block lazily and reuses its registry name for the item.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Adds harvestLevel(4) and ToolType.PICKAXE to the shared settings; the state-to-int
			// lambda returns 0 for every state.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185849_b).func_200948_a(50f, 500000000f).func_235838_a_(s -> 0).harvestLevel(4).harvestTool(ToolType.PICKAXE).func_235861_h_().func_226897_b_(0.9f));
			setRegistryName("decorativenetherite");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Always 15, independent of state and position.
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty loot result is returned unchanged. An empty one is replaced by a single
			// stack of Blocks.field_150347_e, not of this block, so without loot-table drops the
			// player gets that vanilla block back.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(Blocks.field_150347_e));
		}
	}
}
