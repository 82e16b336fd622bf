/*
 * Places a portal from EattherDimension when func_195939_a runs with a use context. The target
 * position is derived from the context, the player must pass a check for that position, and the
 * world must pass func_175623_d there. Only when both hold is the portal spawned, the stack
 * changed through func_222118_a, and SUCCESS returned; every other path returns FAIL.
 */
package net.mcreator.thelegendofettrian.item;

import net.mcreator.thelegendofettrian.world.dimension.EattherDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class EattherItem extends Item {
	@ObjectHolder("the_legend_of_ettrian:eatther")
	public static final Item block = null;
	public EattherItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200918_c(64));
	}

	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// This check runs first, so a refusal returns FAIL before the world is looked at and
		// leaves the stack untouched.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack))
			return ActionResultType.FAIL;
		boolean success = false;
		// The check above and this one test the same pos, so the portal is spawned exactly where
		// the player was checked.
		if (world.func_175623_d(pos)) {
			EattherDimension.portal.portalSpawn(world, pos);
			// The stack is changed only after portalSpawn returns. The callback passes the
			// context's func_221531_n value to func_213334_d on the player.
			itemstack.func_222118_a(1, entity, player -> player.func_213334_d(context.func_221531_n()));
			success = true;
		}
		return success ? ActionResultType.SUCCESS : ActionResultType.FAIL;
	}
}
