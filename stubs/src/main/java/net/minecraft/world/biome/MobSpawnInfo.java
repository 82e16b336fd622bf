// Stand-in for Minecraft 1.16.5 (Forge 36): a biome's mob spawns, kept as data.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;

/**
 * The built info keeps the builder's own map, so later adds show in it; Minecraft's build copies
 * every list into an immutable map.
 */
public class MobSpawnInfo {
	/** Each classification's spawners in the order they were added; one given none has no entry. */
	public final Map<EntityClassification, List<Spawners>> spawners;
	public final boolean playerSpawnFriendly;

	private MobSpawnInfo(Builder builder) {
		spawners = builder.spawners;
		playerSpawnFriendly = builder.playerSpawnFriendly;
	}

	public static class Spawners {
		public final EntityType<?> type;
		public final int itemWeight, minCount, maxCount;

		public Spawners(EntityType<?> type, int itemWeight, int minCount, int maxCount) {
			this.type = type;
			this.itemWeight = itemWeight;
			this.minCount = minCount;
			this.maxCount = maxCount;
		}
	}

	public static class Builder {
		private final Map<EntityClassification, List<Spawners>> spawners = new EnumMap<>(EntityClassification.class);
		private boolean playerSpawnFriendly;

		public Builder func_242575_a(EntityClassification classification, Spawners spawner) {
			spawners.computeIfAbsent(classification, key -> new ArrayList<>()).add(spawner);
			return this;
		}

		public Builder func_242571_a() {
			playerSpawnFriendly = true;
			return this;
		}

		public MobSpawnInfo func_242577_b() {
			return new MobSpawnInfo(this);
		}
	}
}
