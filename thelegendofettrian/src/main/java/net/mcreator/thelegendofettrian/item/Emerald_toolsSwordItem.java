/*
 * Builds the emerald sword as a SwordItem from an anonymous constant tier with a vanilla repair
 * ingredient. It is queued as a supplier on elements.items and created only when that supplier
 * runs. It shares 660, 9f, 4 and 28 with the other emerald tools, but its func_200929_c value and
 * its group differ.
 */
package net.mcreator.thelegendofettrian.item;

import net.mcreator.thelegendofettrian.TheLegendOfEttrianModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TheLegendOfEttrianModElements.ModElement.Tag
public class Emerald_toolsSwordItem extends TheLegendOfEttrianModElements.ModElement {
	@ObjectHolder("the_legend_of_ettrian:emerald_tools_sword")
	public static final Item block = null;
	public Emerald_toolsSwordItem(TheLegendOfEttrianModElements instance) {
		super(instance, 132);
	}

	@Override
	public void initElements() {
		// The sword passes 3 where the emerald pickaxe passes 1. Its properties use
		// ItemGroup.field_78037_j, as the crystal sword and dagger do.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 660;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 10f;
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
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("emerald_tools_sword"));
	}
}
