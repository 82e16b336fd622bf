/*
 * Registers a pickaxe-harvested block and its block item with the shared mod elements. The block
 * returns a fixed value from func_200011_d and falls back to a self-drop when the loot table gives
 * an empty list. As with the other elements, registration runs through suppliers, so the item
 * reads the injected block only when it is built.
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
public class CrystalBlockBlock extends TheLegendOfEttrianModElements.ModElement {
	/**
	 * Null until Forge's ObjectHolder injects the block registered as crystal_block.
	 */
	@ObjectHolder("the_legend_of_ettrian:crystal_block")
	public static final Block block = null;
	public CrystalBlockBlock(TheLegendOfEttrianModElements instance) {
		super(instance, 69);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier reads block when it runs, not when initElements runs; the item copies the
		// block's registry name.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Sets harvestLevel(20) with ToolType.PICKAXE on top of the shared material and sound
			// settings; the state-to-int lambda returns 0 for every state.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 10f).func_235838_a_(s -> 0).harvestLevel(20).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("crystal_block");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Returns 15 for every state and position.
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The list from super is kept whenever it has at least one stack; only an empty list
			// gives way to a single stack of this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
