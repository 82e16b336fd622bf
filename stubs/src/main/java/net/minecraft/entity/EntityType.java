// Stand-in for Minecraft 1.16.5 with Forge 36: an entity type and the factory that creates its entities.
package net.minecraft.entity;

import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	/**
	 * Both types here have a null factory, so func_200721_a on them throws a NullPointerException;
	 * vanilla's item type builds an ItemEntity, and its player type yields null.
	 */
	public static final EntityType<PlayerEntity> field_200729_aH = register("player", new EntityType<>(null, EntityClassification.MISC, 0.6F, 1.8F));
	public static final EntityType<ItemEntity> field_200765_E = register("item", new EntityType<>(null, EntityClassification.MISC, 0.25F, 0.25F));
	// The vanilla mobs that the biomes spawn, plain constants.
	public static final EntityType<?> field_200722_aA = new EntityType<>(null, EntityClassification.MONSTER, 0.6F, 1.95F);
	public static final EntityType<?> field_200725_aD = new EntityType<>(null, EntityClassification.MONSTER, 0.6F, 1.95F);
	public static final EntityType<?> field_200741_ag = new EntityType<>(null, EntityClassification.MONSTER, 0.6F, 1.95F);
	public static final EntityType<?> field_200784_X = new EntityType<>(null, EntityClassification.MONSTER, 0.6F, 1.95F);
	public static final EntityType<?> field_200796_j = new EntityType<>(null, EntityClassification.MONSTER, 0.6F, 1.95F);
	private final EntityType.IFactory<T> factory;
	private final EntityClassification classification;
	private final float width, height;

	public EntityType(EntityType.IFactory<T> factory, EntityClassification classification, float width, float height) {
		this.factory = factory;
		this.classification = classification;
		this.width = width;
		this.height = height;
	}

	private static <T extends Entity> EntityType<T> register(String id, EntityType<T> type) {
		ForgeRegistries.ENTITIES.register(type.setRegistryName(new ResourceLocation("minecraft", id)));
		return type;
	}

	public T func_200721_a(World world) {
		return factory.create(this, world);
	}

	public EntityClassification func_220339_d() {
		return classification;
	}

	public float func_220333_h() {
		return width;
	}

	public float func_220345_k() {
		return height;
	}

	public interface IFactory<T extends Entity> {
		T create(EntityType<T> type, World world);
	}

	public static class Builder<T extends Entity> {
		private final EntityType.IFactory<T> factory;
		private final EntityClassification classification;
		private float width = 0.6F, height = 1.8F;

		private Builder(EntityType.IFactory<T> factory, EntityClassification classification) {
			this.factory = factory;
			this.classification = classification;
		}

		public static <T extends Entity> EntityType.Builder<T> func_220322_a(EntityType.IFactory<T> factory, EntityClassification classification) {
			return new EntityType.Builder<>(factory, classification);
		}

		public EntityType.Builder<T> func_220321_a(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		/**
		 * The id is ignored in this stub, and neither here nor in vanilla does the builder set the
		 * registry name.
		 */
		public EntityType<T> func_206830_a(String id) {
			return new EntityType<>(factory, classification, width, height);
		}
	}
}
