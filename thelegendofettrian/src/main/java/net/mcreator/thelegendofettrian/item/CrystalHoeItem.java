/*
 * Registers a hoe named crystal_hoe on a tier with the same fixed values as the crystal axe: 6280,
 * 24f, 18f, 20 and 140, with a CrystalItem.block ingredient. It passes 0 and -3f to HoeItem and
 * places the item in ItemGroup.field_78040_i.
 */
package net.mcreator.thelegendofettrian.item;

import net.mcreator.thelegendofettrian.TheLegendOfEttrianModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TheLegendOfEttrianModElements.ModElement.Tag
public class CrystalHoeItem extends TheLegendOfEttrianModElements.ModElement {
	@ObjectHolder("the_legend_of_ettrian:crystal_hoe")
	public static final Item block = null;

	public CrystalHoeItem(TheLegendOfEttrianModElements instance) {
		super(instance, 77);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 6280;
			}

			public float func_200928_b() {
				return 24f;
			}

			public float func_200929_c() {
				return 18f;
			}

			public int func_200925_d() {
				return 20;
			}

			public int func_200927_e() {
				return 140;
			}

			public Ingredient func_200924_f() {
				// Reads CrystalItem.block at call time, so the ingredient reflects whatever
				// ObjectHolder has set by then.
				return Ingredient.func_193369_a(new ItemStack(CrystalItem.block));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("crystal_hoe"));
	}
}
