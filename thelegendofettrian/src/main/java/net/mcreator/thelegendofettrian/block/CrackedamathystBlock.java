/*
 * Registers a solid block and its block item through the shared mod elements.
 * AmathystclusterBlock's placement check compares against this block, so changing its registry id
 * or holder breaks that check. The block returns a fixed value from func_200011_d and falls back
 * to dropping itself when its loot table yields nothing.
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
import net.minecraftforge.registries.ObjectHolder;

@TheLegendOfEttrianModElements.ModElement.Tag
public class CrackedamathystBlock extends TheLegendOfEttrianModElements.ModElement {
	/**
	 * Forge's ObjectHolder fills this null final field after registration; AmathystclusterBlock
	 * reads it at run time for its identity check.
	 */
	@ObjectHolder("the_legend_of_ettrian:crackedamathyst")
	public static final Block block = null;
	public CrackedamathystBlock(TheLegendOfEttrianModElements instance) {
		super(instance, 162);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item supplier reads block lazily and takes its registry name, so the item and the
		// block share one id.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The state-to-int lambda gives 0 for every state; the other settings are fixed for
			// every instance.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_235597_S_).func_200948_a(1f, 10f).func_235838_a_(s -> 0));
			setRegistryName("crackedamathyst");
		}
		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Loot-table drops win when present; an empty list is replaced by one stack of this
			// block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
