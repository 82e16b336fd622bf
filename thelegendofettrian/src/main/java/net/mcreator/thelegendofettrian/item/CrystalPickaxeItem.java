/*
 * Builds the crystal pickaxe. initElements only queues a supplier on the inherited elements.items
 * list, and a PickaxeItem is made only when that supplier runs. The item takes an anonymous
 * IItemTier of fixed constants and a repair ingredient taken from CrystalItem.block. The
 * registered item then reaches the static block field through its ObjectHolder path.
 */
package net.mcreator.thelegendofettrian.item;

import net.mcreator.thelegendofettrian.TheLegendOfEttrianModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TheLegendOfEttrianModElements.ModElement.Tag
public class CrystalPickaxeItem extends TheLegendOfEttrianModElements.ModElement {
	@ObjectHolder("the_legend_of_ettrian:crystal_pickaxe")
	public static final Item block = null;
	public CrystalPickaxeItem(TheLegendOfEttrianModElements instance) {
		super(instance, 73);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			// These tier values copy the crystal axe and sword. Each file has its own tier, so
			// edits here don't reach them.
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
				// CrystalItem.block is read on each call, not when the tier is created, so it
				// picks up the injected holder. A call made before that holder is filled would see
				// its initial null.
				return Ingredient.func_193369_a(new ItemStack(CrystalItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("crystal_pickaxe"));
	}
}
