package net.mcreator.thelegendofettrian.world.dimension;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

// PLACEHOLDER: to be written (issue 4).
public class EattherDimension {
	public static Portal portal;

	public static class Portal {
		public void portalSpawn(World world, BlockPos pos) {
		}
	}
}
