// Stand-in for Minecraft 1.16.5 with Forge 36: registers the vanilla content the mod names.
package net.minecraft.util.registry;

import java.util.Objects;

import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Items;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class Bootstrap {
	private static boolean isBootstrapped;

	public static void func_151354_b() {
		if (isBootstrapped)
			return;
		isBootstrapped = true;
		// Only these two sounds are registered here, unlike Minecraft, which registers every
		// vanilla sound.
		for (String sound : new String[]{"ambient.cave", "block.beacon.activate"})
			ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(new ResourceLocation(sound)).setRegistryName("minecraft:" + sound));
		// Loading these classes registers their content.
		Objects.requireNonNull(Blocks.field_150350_a.getRegistryName());
		Objects.requireNonNull(Items.field_151042_j.getRegistryName());
		Objects.requireNonNull(Effects.field_76421_d.getRegistryName());
		Objects.requireNonNull(EntityType.field_200729_aH.getRegistryName());
	}
}
