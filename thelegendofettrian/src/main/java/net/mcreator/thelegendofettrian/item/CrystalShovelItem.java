/*
 * Builds the crystal shovel the same way as the crystal pickaxe: a supplier queued on
 * elements.items creates a ShovelItem from an anonymous constant tier. Its repair ingredient wraps
 * CrystalItem.block. The six tier values match the crystal pickaxe and sword.
 */
package net.mcreator.thelegendofettrian.item;

import net.mcreator.thelegendofettrian.TheLegendOfEttrianModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TheLegendOfEttrianModElements.ModElement.Tag
public class CrystalShovelItem extends TheLegendOfEttrianModElements.ModElement {
	@ObjectHolder("the_legend_of_ettrian:crystal_shovel")
	public static final Item block = null;
	public CrystalShovelItem(TheLegendOfEttrianModElements instance) {
		super(instance, 76);
	}

	@Override
	public void initElements() {
		// The empty braces after the constructor call make an anonymous ShovelItem subclass with
		// no overrides. setRegistryName returns that item, so the supplier yields the named item
		// itself.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
				return Ingredient.func_193369_a(new ItemStack(CrystalItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("crystal_shovel"));
	}
}
