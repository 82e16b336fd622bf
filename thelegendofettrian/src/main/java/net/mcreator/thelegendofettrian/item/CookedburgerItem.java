/*
 * Registers one food item named cookedburger that stacks to 64 and uses the eating action, and
 * once it is eaten passes the eater to CookedburgerFoodEatenProcedure after the inherited
 * finishing step.
 */
package net.mcreator.thelegendofettrian.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.thelegendofettrian.TheLegendOfEttrianModElements;
import net.mcreator.thelegendofettrian.procedures.CookedburgerFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@TheLegendOfEttrianModElements.ModElement.Tag
public class CookedburgerItem extends TheLegendOfEttrianModElements.ModElement {
	/**
	 * Null until Forge's ObjectHolder injection fills it with the item registered as cookedburger.
	 */
	@ObjectHolder("the_legend_of_ettrian:cookedburger")
	public static final Item block = null;

	public CookedburgerItem(TheLegendOfEttrianModElements instance) {
		// 141 is this element's number; the raw burger uses 140.
		super(instance, 141);
	}

	@Override
	public void initElements() {
		// The supplier defers building the item until it is called.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// These properties, including the food values 4 and 0.3f, match the raw burger's, so
			// only the registry name and procedure differ.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("cookedburger");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// Keep super first: its result is the returned stack, and the procedure must run after
			// it.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			{
				// Only "entity" is supplied, and it may be any LivingEntity rather than only a
				// player.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				CookedburgerFoodEatenProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
