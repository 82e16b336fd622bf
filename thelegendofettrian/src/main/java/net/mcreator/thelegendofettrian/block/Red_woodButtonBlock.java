/*
 * Builds a wooden button and its item as one mod element; initElements queues a block supplier and
 * an item supplier. The item supplier reads the block field, so it works only after the block has
 * been registered and injected. CustomBlock extends WoodButtonBlock with a fixed flammability and
 * a self-drop fallback.
 */
package net.mcreator.thelegendofettrian.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.thelegendofettrian.TheLegendOfEttrianModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.WoodButtonBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers red_wood_button. Press and release behaviour is inherited unchanged from
 * WoodButtonBlock.
 */
@TheLegendOfEttrianModElements.ModElement.Tag
public class Red_woodButtonBlock extends TheLegendOfEttrianModElements.ModElement {
	/**
	 * Injection matches this id against the setRegistryName value in CustomBlock; if they differ
	 * the field stays null.
	 */
	@ObjectHolder("the_legend_of_ettrian:red_wood_button")
	public static final Block block = null;
	public Red_woodButtonBlock(TheLegendOfEttrianModElements instance) {
		// 118 goes unchanged to the ModElement constructor.
		super(instance, 118);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Runs after block registration; if the field were still null, getRegistryName would throw
		// here.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	/**
	 * Only construction, flammability and drops differ from WoodButtonBlock.
	 */
	public static class CustomBlock extends WoodButtonBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 3f).func_235838_a_(s -> 0));
			setRegistryName("red_wood_button");
		}

		/**
		 * Fire spread speed is not overridden, so WoodButtonBlock's value applies.
		 */
		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// 5 for every state, position and face.
			return 5;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty inherited list is returned unchanged; an empty one becomes a single
			// red_wood_button stack.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
