/*
 * Lets a player spawn a portal by using this item on a block: the portal goes on the clicked
 * face's side of that block, and the stack takes one damage.
 */
package net.mcreator.thelegendofettrian.item;

import net.mcreator.thelegendofettrian.world.dimension.UnderworldDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class UnderworldItem extends Item {
	@ObjectHolder("the_legend_of_ettrian:underworld")
	public static final Item block = null;

	public UnderworldItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(64));
	}

	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// the portal is placed on the side of the clicked block
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());

		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();

		// If the entity's check on the target, the clicked face and the stack returns false, the
		// use ends with FAIL before anything is spawned or damaged.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		} else {

			boolean usedUp = false;

			// Spawning and damage happen only when the world check on pos passes; otherwise usedUp
			// stays false and FAIL is returned.
			if (world.func_175623_d(pos)) {
				UnderworldDimension.portal.portalSpawn(world, pos);
				itemstack.func_222118_a(1, entity, player -> player.func_213334_d(context.func_221531_n()));
				usedUp = true;
			}

			return usedUp ? ActionResultType.SUCCESS : ActionResultType.FAIL;
		}
	}
}
