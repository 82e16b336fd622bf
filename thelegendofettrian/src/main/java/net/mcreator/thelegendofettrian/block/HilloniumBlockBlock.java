/*
 * Registers a block named hillonium_block together with a matching block item. initElements queues
 * two suppliers: the first builds CustomBlock, and the second wraps whatever the holder field
 * contains in a BlockItem and copies its registry name. The item supplier therefore has to run
 * only after the block has been registered and injected into that field. CustomBlock fixes all of
 * its properties in its constructor and drops itself when its loot comes back empty.
 */
package net.mcreator.thelegendofettrian.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.thelegendofettrian.TheLegendOfEttrianModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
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
public class HilloniumBlockBlock extends TheLegendOfEttrianModElements.ModElement {
	@ObjectHolder("the_legend_of_ettrian:hillonium_block")
	public static final Block block = null;
	public HilloniumBlockBlock(TheLegendOfEttrianModElements instance) {
		super(instance, 177);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// block.getRegistryName() is called when the supplier runs, so a still-null field throws
		// here; the item ends up with the same registry name as the block.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The block is mined with a pickaxe at harvest level 2, and the lambda gives 0 for
			// every block state.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 10f).func_235838_a_(s -> 0).harvestLevel(2)
					.harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("hillonium_block");
		}

		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Any non-empty loot result is kept as it is; only an empty list falls through, and
			// then the block drops as one item of itself.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
