/*
 * Builds the emerald axe: a supplier queued on elements.items creates an AxeItem from an anonymous
 * tier of constants. These equal the other emerald tools' values, except that func_200929_c
 * returns 16f here. The repair ingredient wraps the vanilla Items.field_151166_bC, so no mod
 * holder needs filling first.
 */
package net.mcreator.thelegendofettrian.item;

import net.mcreator.thelegendofettrian.TheLegendOfEttrianModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TheLegendOfEttrianModElements.ModElement.Tag
public class Emerald_toolsAxeItem extends TheLegendOfEttrianModElements.ModElement {
	@ObjectHolder("the_legend_of_ettrian:emerald_tools_axe")
	public static final Item block = null;
	public Emerald_toolsAxeItem(TheLegendOfEttrianModElements instance) {
		super(instance, 131);
	}

	@Override
	public void initElements() {
		// 1f and -3f are float literals. The empty braces after the call make an anonymous AxeItem
		// subclass with no overrides.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 660;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 16f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 28;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("emerald_tools_axe"));
	}
}
