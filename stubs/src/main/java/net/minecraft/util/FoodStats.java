// Stand-in for Minecraft 1.16.5 with Forge 36: a player's hunger.
package net.minecraft.util;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class FoodStats {
	private int foodLevel = 20;
	private float foodSaturationLevel = 5.0F;

	public void func_75122_a(int foodLevel, float saturation) {
		this.foodLevel = Math.min(foodLevel + this.foodLevel, 20);
		this.foodSaturationLevel = Math.min(this.foodSaturationLevel + foodLevel * saturation * 2.0F, this.foodLevel);
	}

	public void func_221410_a(Item item, ItemStack stack) {
		if (item.func_219971_r()) {
			Food food = item.func_219967_s();
			func_75122_a(food.func_221466_a(), food.func_221469_b());
		}
	}

	public int func_75116_a() {
		return foodLevel;
	}

	public float func_75115_e() {
		return foodSaturationLevel;
	}

	public void func_75114_a(int foodLevel) {
		this.foodLevel = foodLevel;
	}
}
