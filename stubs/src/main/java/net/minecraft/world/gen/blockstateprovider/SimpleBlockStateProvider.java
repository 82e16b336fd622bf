// Stand-in for Minecraft 1.16.5 (Forge 36): a provider of one block state, kept as data.
package net.minecraft.world.gen.blockstateprovider;

import net.minecraft.block.BlockState;

public class SimpleBlockStateProvider {
	public final BlockState state;

	public SimpleBlockStateProvider(BlockState state) {
		this.state = state;
	}
}
