/*
 * Builds the emerald hoe as a HoeItem from an anonymous constant tier. Construction waits until
 * the supplier queued on elements.items is called. Its repair ingredient wraps the vanilla
 * Items.field_151166_bC, and the registry name matches the emerald_tools_hoe holder path.
 */
package net.mcreator.thelegendofettrian.item;

import net.mcreator.thelegendofettrian.TheLegendOfEttrianModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TheLegendOfEttrianModElements.ModElement.Tag
public class Emerald_toolsHoeItem extends TheLegendOfEttrianModElements.ModElement {
	@ObjectHolder("the_legend_of_ettrian:emerald_tools_hoe")
	public static final Item block = null;
	public Emerald_toolsHoeItem(TheLegendOfEttrianModElements instance) {
		super(instance, 134);
	}

	@Override
	public void initElements() {
		// HoeItem here takes an int then a float. The other emerald tools pass 1 or 3.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 660;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				// The hoe, pickaxe and shovel return 2f here, the sword 10f and the axe 16f. The
				// other five tier values are the same across all five emerald tools.
				return 2f;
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
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("emerald_tools_hoe"));
	}
}
