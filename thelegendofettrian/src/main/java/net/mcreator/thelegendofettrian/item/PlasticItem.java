/*
 * Registers a plain item named plastic in ItemGroup.field_78035_l, with no behaviour of its own;
 * the holder block is filled with it after registration.
 */
package net.mcreator.thelegendofettrian.item;

import net.mcreator.thelegendofettrian.TheLegendOfEttrianModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@TheLegendOfEttrianModElements.ModElement.Tag
public class PlasticItem extends TheLegendOfEttrianModElements.ModElement {
	@ObjectHolder("the_legend_of_ettrian:plastic")
	public static final Item block = null;

	public PlasticItem(TheLegendOfEttrianModElements instance) {
		super(instance, 47);
	}

	@Override
	public void initElements() {
		// A supplier, so the Item is built only when the mod elements run it.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("plastic"));
	}
}
