/*
 * Builds a solid block and its item as one mod element: initElements only queues suppliers, and
 * the registry calls them later, block first, so the item supplier can wrap the injected block
 * field. CustomBlock keeps Block's behaviour apart from a fixed beacon tint, a constant 15 from
 * func_200011_d, and a drop of itself when the inherited drops are empty.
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
import net.minecraft.world.IWorldReader;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers block_of_amathyst and its item. The item supplier must run after the block field below
 * is filled.
 */
@TheLegendOfEttrianModElements.ModElement.Tag
public class BlockOfAmathystBlock extends TheLegendOfEttrianModElements.ModElement {
	/**
	 * Null until Forge injects the registered block.
	 */
	@ObjectHolder("the_legend_of_ettrian:block_of_amathyst")
	public static final Block block = null;
	public BlockOfAmathystBlock(TheLegendOfEttrianModElements instance) {
		// AmathystclusterBlock passes the same value, 161, to its ModElement constructor.
		super(instance, 161);
	}

	@Override
	public void initElements() {
		// Queued as a supplier so the block is built at registration time, not here; the
		// registered instance then reaches the block field through ObjectHolder.
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_235597_S_).func_200948_a(1f, 10f).func_235838_a_(s -> 0));
			// Must match the path in the ObjectHolder id, block_of_amathyst, or the field stays
			// null and the item supplier fails.
			setRegistryName("block_of_amathyst");
		}
		
		@Override
		public float[] getBeaconColorMultiplier(BlockState state, IWorldReader world, BlockPos pos, BlockPos beaconPos) {
			// One multiplier per colour channel, each a byte value over 255: 170/255 = 0.6666667,
			// 86/255 = 0.3372549, 200/255 = 0.78431374.
			return new float[]{0.6666667F, 0.3372549F, 0.78431374F};
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Constant 15, whatever the state or position.
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Inherited drops win whenever there is at least one stack, so three stacks pass
			// through as three; only an empty list falls back to one block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
