/*
 * Builds the emerald shovel: a supplier queued on elements.items creates a ShovelItem when it
 * runs. It uses an anonymous tier whose constants equal the emerald pickaxe and hoe ones and whose
 * repair ingredient wraps the vanilla Items.field_151166_bC. The registered item reaches the block
 * field through the emerald_tools_shovel holder.
 */
package net.mcreator.thelegendofettrian.item;

import net.mcreator.thelegendofettrian.TheLegendOfEttrianModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TheLegendOfEttrianModElements.ModElement.Tag
public class Emerald_toolsShovelItem extends TheLegendOfEttrianModElements.ModElement {
	@ObjectHolder("the_legend_of_ettrian:emerald_tools_shovel")
	public static final Item block = null;
	public Emerald_toolsShovelItem(TheLegendOfEttrianModElements instance) {
		super(instance, 133);
	}

	@Override
	public void initElements() {
		// Every tier method returns a constant, so each call gives the same value, and changing
		// one here changes only this shovel.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 660;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("emerald_tools_shovel"));
	}
}
