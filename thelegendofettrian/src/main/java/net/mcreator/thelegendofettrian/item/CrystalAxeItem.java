/*
 * Registers an axe named crystal_axe on an anonymous IItemTier that returns the fixed values 6280,
 * 24f, 18f, 20 and 140. It passes 1f and -3f to AxeItem and places the item in
 * ItemGroup.field_78040_i. Its ingredient is a stack of CrystalItem.block.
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
public class CrystalAxeItem extends TheLegendOfEttrianModElements.ModElement {
	@ObjectHolder("the_legend_of_ettrian:crystal_axe")
	public static final Item block = null;

	public CrystalAxeItem(TheLegendOfEttrianModElements instance) {
		super(instance, 74);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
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
				// CrystalItem.block is read each time this method runs, not when the tier is
				// built, so it sees whatever ObjectHolder has set by then.
				return Ingredient.func_193369_a(new ItemStack(CrystalItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("crystal_axe"));
	}
}
