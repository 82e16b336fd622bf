// Stand-in for Minecraft 1.16.5 with Forge 36: a mob.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.world.World;

public abstract class MobEntity extends LivingEntity {
	protected MobEntity(EntityType<? extends MobEntity> type, World world) {
		super(type, world);
	}

	public static AttributeModifierMap.MutableAttribute func_233666_p_() {
		// Vanilla also adds attack knockback; this stub omits it.
		return LivingEntity.func_233639_cI_().func_233815_a_(Attributes.field_233819_b_, 16.0D);
	}
}
