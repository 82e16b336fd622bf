/*
 * Builds a SwordItem whose anonymous tier returns 0 from func_200928_b, func_200925_d and
 * func_200927_e, and whose repair ingredient accepts two different stacks. As with the other
 * items, initElements only queues the supplier on elements.items. The built item reaches the block
 * field through the flyslammer holder.
 */
package net.mcreator.thelegendofettrian.item;

import net.mcreator.thelegendofettrian.TheLegendOfEttrianModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TheLegendOfEttrianModElements.ModElement.Tag
public class FlyslammerItem extends TheLegendOfEttrianModElements.ModElement {
	@ObjectHolder("the_legend_of_ettrian:flyslammer")
	public static final Item block = null;
	public FlyslammerItem(TheLegendOfEttrianModElements instance) {
		super(instance, 48);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 0f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 0;
			}

			public Ingredient func_200924_f() {
				// The ingredient is built from both stacks, so either one counts.
				// PlasticItem.block is read at call time, so that holder must be filled before
				// this runs.
				return Ingredient.func_193369_a(new ItemStack(PlasticItem.block),
						new ItemStack(Blocks.field_150411_aY));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("flyslammer"));
	}
}
