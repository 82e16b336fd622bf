/*
 * Deals 1 damage from DamageSource.field_76377_j to the entity taken from the dependency map. If
 * that entity is a LivingEntity, it also applies Effects.field_76421_d for 100 ticks at amplifier
 * 255, with the ambient and particle flags false.
 */
package net.mcreator.thelegendofettrian.procedures;

import java.util.Map;

import net.mcreator.thelegendofettrian.TheLegendOfEttrianMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;

public class FreezeeffectOnEffectActiveTickProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			// The warning is logged only when the key is absent; a key mapped to null returns
			// silently.
			if (!dependencies.containsKey("entity"))
				TheLegendOfEttrianMod.LOGGER.warn("Failed to load dependency entity for procedure FreezeeffectOnEffectActiveTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");

		entity.func_70097_a(DamageSource.field_76377_j, 1);
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 100, 255, false, false));
	}

}
