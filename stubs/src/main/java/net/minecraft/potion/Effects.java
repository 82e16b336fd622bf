// Stand-in for Minecraft 1.16.5 with Forge 36: the vanilla effects the mod names, registered under their ids.
package net.minecraft.potion;

import net.minecraftforge.registries.ForgeRegistries;

public class Effects {
	/**
	 * Unlike Minecraft, slowness here carries no movement-speed modifier.
	 */
	public static final Effect field_76421_d = register("slowness", EffectType.HARMFUL, 5926017);
	public static final Effect field_76427_o = register("water_breathing", EffectType.BENEFICIAL, 3035801);
	public static final Effect field_76438_s = register("hunger", EffectType.HARMFUL, 5797459);
	public static final Effect field_76428_l = register("regeneration", EffectType.BENEFICIAL, 13458603);
	public static final Effect field_76440_q = register("blindness", EffectType.HARMFUL, 2039587);
	public static final Effect field_204839_B = register("slow_falling", EffectType.BENEFICIAL, 16773073);
	public static final Effect field_220309_E = register("bad_omen", EffectType.NEUTRAL, 745784);
	public static final Effect field_220310_F = register("hero_of_the_village", EffectType.BENEFICIAL, 4521796);

	private static Effect register(String id, EffectType type, int color) {
		Effect effect = new Effect(type, color);
		ForgeRegistries.POTIONS.register(effect.setRegistryName("minecraft:" + id));
		return effect;
	}
}
