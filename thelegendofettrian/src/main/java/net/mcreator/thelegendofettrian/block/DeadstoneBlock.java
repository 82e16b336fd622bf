/*
 * Registers a block with a custom set of sounds, and its block item, with the shared mod elements.
 * The sound type is built from five vanilla sound ids. The block returns a fixed value from
 * func_200011_d and drops itself whenever the loot table returns nothing. Item creation is
 * deferred through a supplier that reads the injected block field.
 */
package net.mcreator.thelegendofettrian.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.thelegendofettrian.TheLegendOfEttrianModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ObjectHolder;

@TheLegendOfEttrianModElements.ModElement.Tag
public class DeadstoneBlock extends TheLegendOfEttrianModElements.ModElement {
	/**
	 * Forge's ObjectHolder fills this null final field with the block registered as deadstone.
	 */
	@ObjectHolder("the_legend_of_ettrian:deadstone")
	public static final Block block = null;
	public DeadstoneBlock(TheLegendOfEttrianModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// block is read only when the supplier runs, and the item takes the same registry name as
		// the block.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// ForgeSoundType takes volume 1.0, pitch 1.0 and five suppliers in a fixed order, so
			// reordering them changes which action plays which sound. Each supplier builds a new
			// SoundEvent for a vanilla id each time it is called. The state-to-int lambda returns
			// 0 for every state.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(new ForgeSoundType(1.0f, 1.0f, () -> new SoundEvent(new ResourceLocation("block.beacon.activate")), () -> new SoundEvent(new ResourceLocation("block.bone_block.place")), () -> new SoundEvent(new ResourceLocation("block.beacon.activate")), () -> new SoundEvent(new ResourceLocation("block.metal.break")), () -> new SoundEvent(new ResourceLocation("block.enchantment_table.use")))).func_200948_a(4f, 30f).func_235838_a_(s -> 0).func_226897_b_(0.3f));
			setRegistryName("deadstone");
		}
		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Fixed at 15 for every state and position.
			return 15;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Drops from the loot table are returned as they are; an empty list becomes one stack
			// of this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
