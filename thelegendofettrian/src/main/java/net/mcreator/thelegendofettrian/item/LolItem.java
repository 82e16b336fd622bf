/*
 * Defines a music disc item. initElements queues a supplier that builds a MusicDiscItemCustom,
 * whose constructor looks up the ambient.cave sound event in ForgeRegistries.SOUND_EVENTS and then
 * sets the registry name.
 */
package net.mcreator.thelegendofettrian.item;

import net.mcreator.thelegendofettrian.TheLegendOfEttrianModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@TheLegendOfEttrianModElements.ModElement.Tag
public class LolItem extends TheLegendOfEttrianModElements.ModElement {
	@ObjectHolder("the_legend_of_ettrian:lol")
	public static final Item block = null;
	public LolItem(TheLegendOfEttrianModElements instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		// Each call of the supplier builds a new disc, so the sound lookup happens at that time,
		// not when LolItem is constructed.
		elements.items.add(() -> {
			return new MusicDiscItemCustom();
		});
	}
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// getValue runs inside the constructor, so the SOUND_EVENTS registry must already hold
			// ambient.cave for the disc to get that sound.
			super(0, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave")),
					new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1)
							.func_208103_a(Rarity.RARE));
			// It must match the "lol" holder path.
			setRegistryName("lol");
		}
	}
}
