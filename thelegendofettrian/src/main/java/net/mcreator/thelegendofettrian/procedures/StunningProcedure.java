/*
 * Applies four effects from Effects to the entity in the dependency map, each for 100 ticks at
 * amplifier 10 with the ambient and particle flags false. An entity that is not a LivingEntity
 * receives none of them.
 */
package net.mcreator.thelegendofettrian.procedures;

import java.util.Map;

import net.mcreator.thelegendofettrian.TheLegendOfEttrianMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class StunningProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			// A missing key logs a warning, while a key present with a null value exits without
			// logging.
			if (!dependencies.containsKey("entity"))
				TheLegendOfEttrianMod.LOGGER.warn("Failed to load dependency entity for procedure Stunning!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");

		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 100, 10, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76440_q, 100, 10, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_204839_B, 100, 10, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76427_o, 100, 10, false, false));
	}

}
