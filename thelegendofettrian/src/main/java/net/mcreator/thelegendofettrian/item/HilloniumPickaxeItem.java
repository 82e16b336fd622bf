/*
 * Registers a hillonium pickaxe through one queued supplier that creates a PickaxeItem with an
 * inline IItemTier and two extra numbers. After registration, ObjectHolder injection puts the item
 * into the static field.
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
public class HilloniumPickaxeItem extends TheLegendOfEttrianModElements.ModElement {
	@ObjectHolder("the_legend_of_ettrian:hillonium_pickaxe")
	public static final Item block = null;
	public HilloniumPickaxeItem(TheLegendOfEttrianModElements instance) {
		super(instance, 181);
	}

	@Override
	public void initElements() {
		// The tier values 250, 6f, 0f, 2 and 14 match the other hillonium tools, and the pickaxe
		// passes the int 1 and -3f after the tier.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// The ingredient comes from the ingot holder at the moment of the call, not from a
				// copy taken earlier.
				return Ingredient.func_193369_a(new ItemStack(HilloniumIngotItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("hillonium_pickaxe"));
	}
}
