/*
 * Registers a flower-style block and its block item with the shared mod elements, and allows the
 * block only where a neighbouring position holds the block from CrackedamathystBlock.block.
 * initElements queues suppliers, not instances, so each object is built when its supplier is
 * called. The item supplier reads the injected static block field at that point. func_196260_a
 * looks up the state at pos.func_177977_b() and passes it to func_200014_a_, which does the block
 * comparison. On the client, clientLoad gives the same injected block a render layer.
 */
package net.mcreator.thelegendofettrian.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.thelegendofettrian.TheLegendOfEttrianModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FlowerBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.potion.Effects;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorldReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@TheLegendOfEttrianModElements.ModElement.Tag
public class AmathystclusterBlock extends TheLegendOfEttrianModElements.ModElement {
	/**
	 * Declared null and final, but Forge's ObjectHolder fills it with the block registered under
	 * this id; any code that reads it before registration sees null.
	 */
	@ObjectHolder("the_legend_of_ettrian:amathystcluster")
	public static final Block block = null;
	public AmathystclusterBlock(TheLegendOfEttrianModElements instance) {
		super(instance, 161);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomFlower());
		// The lambda reads block only when the supplier runs; if it ran before the holder was
		// filled, block.getRegistryName() would throw NullPointerException. The item reuses the
		// block's registry name, so both share one id.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName(block.getRegistryName()));
	}
	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// Client setup fires after registration, so block is filled here; @OnlyIn keeps this
		// method off the dedicated server.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class BlockCustomFlower extends FlowerBlock {
		public BlockCustomFlower() {
			// Each instance gets the same fixed settings; the state-to-int lambda returns 0 for
			// every state.
			super(Effects.field_220309_E, 60, AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200942_a().func_200947_a(SoundType.field_235597_S_).func_200948_a(1f, 0f).func_235838_a_(s -> 0));
			setRegistryName("amathystcluster");
		}
		@Override
		public int getFireSpreadSpeed(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// Same value for every state, position and face.
			return 60;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty result from the loot table is returned unchanged; only an empty one
			// falls back to a single stack of this block, so breaking it still yields itself.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
		
		@Override
		public boolean func_200014_a_(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// The check compares identity with the injected CrackedamathystBlock.block, so any
			// other block, including any other cluster-like block, gives false.
			Block ground = state.func_177230_c();
			return (ground == CrackedamathystBlock.block);
			
		}
		@Override
		public boolean func_196260_a(BlockState blockstate, IWorldReader worldIn, BlockPos pos) {
			// The check reads the neighbour at pos.func_177977_b(), not pos, and reuses
			// func_200014_a_ so that one rule decides both the ground test and the placement test.
			BlockPos blockpos = pos.func_177977_b();
			BlockState groundState = worldIn.func_180495_p(blockpos);
			return this.func_200014_a_(groundState, worldIn, blockpos);
		}
		public PlantType getPlantType(IBlockReader world, BlockPos pos) { 
			// CAVE for every world and position.
			return PlantType.CAVE; 
		}
	}
}
