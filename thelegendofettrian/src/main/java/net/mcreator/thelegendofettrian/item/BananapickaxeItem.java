/*
 * Registers a pickaxe named bananapickaxe on an anonymous IItemTier that returns the fixed values
 * 50, 4f, 2f, 1 and 1 and Ingredient.field_193370_a. It passes 1 and 1f to the PickaxeItem
 * constructor and places the item in ItemGroup.field_78040_i.
 */
package net.mcreator.thelegendofettrian.item;

import net.mcreator.thelegendofettrian.TheLegendOfEttrianModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TheLegendOfEttrianModElements.ModElement.Tag
public class BananapickaxeItem extends TheLegendOfEttrianModElements.ModElement {
	@ObjectHolder("the_legend_of_ettrian:bananapickaxe")
	public static final Item block = null;

	public BananapickaxeItem(TheLegendOfEttrianModElements instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new PickaxeItem(new IItemTier() {
					public int func_200926_a() {
						return 50;
					}

					public float func_200928_b() {
						return 4f;
					}

					public float func_200929_c() {
						return 2f;
					}

					public int func_200925_d() {
						return 1;
					}

					public int func_200927_e() {
						return 1;
					}

					public Ingredient func_200924_f() {
						return Ingredient.field_193370_a;
					}
				}, 1, 1f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				}.setRegistryName("bananapickaxe"));
	}
}
