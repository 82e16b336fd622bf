// Stand-in for Minecraft 1.16.5 with Forge 36: a world: block states by position and the entities added to it.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.server.ServerWorld;

public abstract class World implements IWorldReader {
	public static final RegistryKey<World> field_234918_g_ = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("overworld"));
	// Chunks within this many chunks of a player are loaded.
	private static final int VIEW_DISTANCE = 10;
	public final boolean field_72995_K;
	private final RegistryKey<World> dimension;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();

	protected World(RegistryKey<World> dimension, boolean isRemote) {
		this.dimension = dimension;
		this.field_72995_K = isRemote;
	}

	public RegistryKey<World> func_234923_W_() {
		return dimension;
	}

	public MinecraftServer func_73046_m() {
		return null;
	}

	@Override
	public BlockState func_180495_p(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	public boolean func_175623_d(BlockPos pos) {
		return func_180495_p(pos).func_177230_c() == Blocks.field_150350_a;
	}

	/**
	 * The flags are ignored here, so no neighbour updates or client sync happen as they would in
	 * Minecraft.
	 */
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		blocks.put(pos, state);
		return true;
	}

	public boolean func_175656_a(BlockPos pos, BlockState state) {
		return func_180501_a(pos, state, 3);
	}

	public boolean func_175655_b(BlockPos pos, boolean dropBlock) {
		BlockState state = func_180495_p(pos);
		if (state.func_177230_c() == Blocks.field_150350_a)
			return false;
		if (dropBlock && !field_72995_K)
			for (ItemStack stack : state.func_177230_c().func_220076_a(state, new LootContext.Builder((ServerWorld) this)))
				func_217376_c(new ItemEntity(this, pos.func_177958_n() + 0.5, pos.func_177956_o() + 0.5, pos.func_177952_p() + 0.5, stack));
		// Always leaves air here, whereas Minecraft puts back the block's fluid, so a broken
		// waterlogged block would leave water.
		return func_175656_a(pos, Blocks.field_150350_a.func_176223_P());
	}

	/**
	 * Minecraft asks the chunk source whether a chunk is loaded; this stub counts only a y from 0
	 * to 255 within ten chunks of some player.
	 */
	public boolean func_175667_e(BlockPos pos) {
		return pos.func_177956_o() >= 0 && pos.func_177956_o() < 256 && func_217369_A().stream().anyMatch(p -> Math.abs(((int) Math.floor(p.func_226277_ct_()) >> 4) - (pos.func_177958_n() >> 4)) <= VIEW_DISTANCE
				&& Math.abs(((int) Math.floor(p.func_226281_cx_()) >> 4) - (pos.func_177952_p() >> 4)) <= VIEW_DISTANCE);
	}

	public boolean func_217376_c(Entity entity) {
		entity.field_70170_p = this;
		return entities.add(entity);
	}

	public void func_217467_h(Entity entity) {
		entities.remove(entity);
	}

	public Iterable<Entity> func_217416_b() {
		return entities;
	}

	public List<PlayerEntity> func_217369_A() {
		return entities.stream().filter(e -> e instanceof PlayerEntity).map(e -> (PlayerEntity) e).toList();
	}
}
