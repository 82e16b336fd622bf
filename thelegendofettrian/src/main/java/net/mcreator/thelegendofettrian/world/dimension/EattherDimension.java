/*
 * Declares the eatther world key and a portal block that moves entities between that world and
 * World.field_234918_g_. initElements supplies the portal block and an EattherItem named eatther,
 * and Forge fills the portal holder afterwards. Each touch refreshes the entity's cooldown, and
 * teleporting happens only when the cooldown was not already running.
 */
package net.mcreator.thelegendofettrian.world.dimension;

import net.mcreator.thelegendofettrian.TheLegendOfEttrianModElements;
import net.mcreator.thelegendofettrian.item.EattherItem;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.util.ITeleporter;
import net.minecraftforge.registries.ObjectHolder;

@TheLegendOfEttrianModElements.ModElement.Tag
public class EattherDimension extends TheLegendOfEttrianModElements.ModElement {
	@ObjectHolder("the_legend_of_ettrian:eatther_portal")
	public static final CustomPortalBlock portal = null;
	/**
	 * The key compared with the current world to choose the direction of travel.
	 */
	public static final RegistryKey<World> type = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("the_legend_of_ettrian:eatther"));
	public EattherDimension(TheLegendOfEttrianModElements instance) {
		super(instance, 164);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new EattherItem().setRegistryName("eatther"));
	}
	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151567_E).func_200942_a().func_222380_e());
			setRegistryName("eatther_portal");
		}

		public void portalSpawn(World world, BlockPos pos) {
			// Sets this block's default state at pos, replacing whatever was there.
			world.func_180501_a(pos, func_176223_P(), 3);
		}

		@Override
		public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
			// Touches in a world where field_72995_K is true are ignored, and so are entities that
			// ride or are ridden; PortalsTest checks both a rider and its mount.
			if (!world.field_72995_K && !entity.func_184218_aH() && !entity.func_184207_aI() && entity.func_184222_aU()) {
				// The flag is read before func_242279_ag runs, so even the touch that teleports
				// restarts the cooldown; PortalsTest shows an immediate second touch stays put
				// while one made ten ticks later returns the entity.
				boolean onCooldown = entity.func_242280_ah();
				entity.func_242279_ag();
				if (!onCooldown) {
					// From eatther the entity goes to World.field_234918_g_, which PortalsTest
					// finds to be the world of func_241755_D_; from any other world, a third one
					// included, it goes to eatther.
					ServerWorld nextWorld = world.func_73046_m().func_71218_a(type.equals(world.func_234923_W_()) ? World.field_234918_g_ : type);
					// An empty anonymous ITeleporter keeps all of the interface's default
					// behaviour.
					entity.changeDimension(nextWorld, new ITeleporter() {
					});
				}
			}
		}
	}
}
