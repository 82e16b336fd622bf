// Stand-in for Minecraft 1.16.5 with Forge 36: a player's inventory: its armour slots, FEET first.
package net.minecraft.entity.player;

import java.util.Arrays;
import java.util.List;

import net.minecraft.item.ItemStack;

public class PlayerInventory {
	public final PlayerEntity field_70458_d;
	public final List<ItemStack> field_70460_b = Arrays.asList(ItemStack.field_190927_a, ItemStack.field_190927_a, ItemStack.field_190927_a, ItemStack.field_190927_a);

	public PlayerInventory(PlayerEntity player) {
		this.field_70458_d = player;
	}
}
