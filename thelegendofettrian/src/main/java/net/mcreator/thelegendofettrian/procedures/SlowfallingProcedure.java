/*
 * Gives the mapped entity Effects.field_204839_B, with duration 20, amplifier 0 and both flags
 * false; an entity that isn't living is left alone.
 */
package net.mcreator.thelegendofettrian.procedures;

import java.util.Map;

import net.mcreator.thelegendofettrian.TheLegendOfEttrianMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class SlowfallingProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A warning is logged only when the key is absent, and a null value returns quietly.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TheLegendOfEttrianMod.LOGGER.warn("Failed to load dependency entity for procedure Slowfalling!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_204839_B, 20, 0, false, false));
	}

}
