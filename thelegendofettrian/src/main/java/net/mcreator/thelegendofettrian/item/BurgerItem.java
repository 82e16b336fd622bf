/*
 * Registers a burger food item set up like the banana, with food values 4 and 0.3f and a stack
 * size of 64. Whenever func_77654_b completes for an entity, it also runs BurgerFoodEatenProcedure
 * and passes that entity in a name-keyed map. The item's own result is left untouched.
 */
package net.mcreator.thelegendofettrian.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.thelegendofettrian.TheLegendOfEttrianModElements;
import net.mcreator.thelegendofettrian.procedures.BurgerFoodEatenProcedure;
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
public class BurgerItem extends TheLegendOfEttrianModElements.ModElement {
	@ObjectHolder("the_legend_of_ettrian:burger")
	public static final Item block = null;

	public BurgerItem(TheLegendOfEttrianModElements instance) {
		super(instance, 140);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.3f).func_221453_d()));
			// Must match the path of the ObjectHolder id the_legend_of_ettrian:burger for block to
			// be filled.
			setRegistryName("burger");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The superclass runs first and its returned stack is kept. The procedure therefore
			// runs after the normal handling and cannot change what is returned.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			{
				// A fresh map is built on every call and holds only the entity, under the key
				// "entity". Any other input the procedure needs would have to be put in here.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				BurgerFoodEatenProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
