/*
 * Builds the crystal sword: a supplier queued on elements.items creates a SwordItem from an
 * anonymous tier of constants. Its repair ingredient wraps CrystalItem.block, read only when that
 * method runs. The registered item is later placed in the block field through its ObjectHolder
 * path.
 */
package net.mcreator.thelegendofettrian.item;

import net.mcreator.thelegendofettrian.TheLegendOfEttrianModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TheLegendOfEttrianModElements.ModElement.Tag
public class CrystalSwordItem extends TheLegendOfEttrianModElements.ModElement {
	@ObjectHolder("the_legend_of_ettrian:crystal_sword")
	public static final Item block = null;
	public CrystalSwordItem(TheLegendOfEttrianModElements instance) {
		super(instance, 75);
	}

	@Override
	public void initElements() {
		// The tier constants are the same as the crystal pickaxe and shovel, but the second
		// argument is 3 and the item goes into ItemGroup.field_78037_j instead of field_78040_i.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("crystal_sword"));
	}
}
