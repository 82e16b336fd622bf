/*
 * Defines the harmful effect freezeeffect and registers it through a handler on the mod event bus,
 * after which Forge fills the holder potion. The effect forwards the affected entity to
 * FreezeeffectOnEffectActiveTickProcedure in a one-entry dependency map, and func_76397_a lets
 * this happen for any duration and amplifier.
 */
package net.mcreator.thelegendofettrian.potion;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.thelegendofettrian.TheLegendOfEttrianModElements;
import net.mcreator.thelegendofettrian.procedures.FreezeeffectOnEffectActiveTickProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@TheLegendOfEttrianModElements.ModElement.Tag
public class FreezeeffectPotion extends TheLegendOfEttrianModElements.ModElement {
	@ObjectHolder("the_legend_of_ettrian:freezeeffect")
	public static final Effect potion = null;

	public FreezeeffectPotion(TheLegendOfEttrianModElements instance) {
		super(instance, 95);
		// This element registers through an event handler on the mod bus instead of the element
		// lists that the item classes use.
		FMLJavaModLoadingContext.get().getModEventBus().register(new EffectRegisterHandler());
	}

	private static class EffectRegisterHandler {
		@SubscribeEvent
		public void registerEffect(RegistryEvent.Register<Effect> event) {
			event.getRegistry().register(new EffectCustom());
		}
	}

	public static class EffectCustom extends Effect {
		public EffectCustom() {
			super(EffectType.HARMFUL, -6697729);
			setRegistryName("freezeeffect");
		}

		@Override
		public void func_76394_a(LivingEntity entity, int amplifier) {
			{
				// A new map is built on each call and holds only the entity key.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				FreezeeffectOnEffectActiveTickProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		public boolean func_76397_a(int duration, int amplifier) {
			// Returns true for every input; ProceduresAndEffectsTest expects a three-tick instance
			// to bring a new player's health to 17 and then leave it there.
			return true;
		}
	}
}
