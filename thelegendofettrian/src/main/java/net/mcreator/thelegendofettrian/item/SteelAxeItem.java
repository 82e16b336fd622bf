/*
 * Registers a steel axe and exposes the registered instance through a static field. initElements
 * queues a supplier that builds the AxeItem with its own inline tier only when it is invoked, and
 * Forge later fills the holder field.
 */
package net.mcreator.thelegendofettrian.item;

import net.mcreator.thelegendofettrian.TheLegendOfEttrianModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TheLegendOfEttrianModElements.ModElement.Tag
public class SteelAxeItem extends TheLegendOfEttrianModElements.ModElement {
	/**
	 * Null until Forge injects the registered item. The path in this id must match the registry
	 * name set in initElements.
	 */
	@ObjectHolder("the_legend_of_ettrian:steel_axe")
	public static final Item block = null;
	public SteelAxeItem(TheLegendOfEttrianModElements instance) {
		super(instance, 203);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 569;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 25;
			}

			// Reads SteelIngotItem.block on every call, so it sees that field's value at call
			// time, not when the axe was constructed.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(SteelIngotItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("steel_axe"));
	}
}
