/*
 * Checks that three bow-style weapons each fire exactly one projectile of their own entity type.
 * use() runs one use-and-release cycle on a player, and ofType() then scans that player's world
 * for entities of the expected type. The two tests run that cycle for each index of WEAPONS and
 * ARROWS: on the server player, and in the first test on the client player as well. start() fills
 * both arrays once after standin.Main.start(), and the tests index them together, so entry i of
 * WEAPONS must belong with entry i of ARROWS.
 */
package net.mcreator.thelegendofettrian;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.thelegendofettrian.item.IcestaffItem;
import net.mcreator.thelegendofettrian.item.NanoboogItem;
import net.mcreator.thelegendofettrian.item.StafItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class RangedWeaponsTest {
	/**
	 * Parallel to ARROWS: the same index, 0 to 2, refers to the same item class in both arrays.
	 */
	static Item[] WEAPONS;
	static EntityType<?>[] ARROWS;

	@BeforeAll
	static void start() throws Exception {
		standin.Main.start();
		WEAPONS = new Item[]{IcestaffItem.block, NanoboogItem.block, StafItem.block};
		ARROWS = new EntityType<?>[]{IcestaffItem.arrow, NanoboogItem.arrow, StafItem.arrow};
	}

	/**
	 * Returns every entity of the given type in the player's world, not only the one just fired.
	 * Callers that expect exactly one must call func_70106_y on each shot before the next call.
	 */
	static List<Entity> use(PlayerEntity player, ItemStack stack, EntityType<?> arrow) {
		player.func_184611_a(Hand.MAIN_HAND, stack);
		stack.func_77973_b().func_77659_a(player.field_70170_p, player, Hand.MAIN_HAND);
		player.func_184602_cy();
		// Puts field_190927_a back in the main hand so the player holds nothing between calls.
		player.func_184611_a(Hand.MAIN_HAND, ItemStack.field_190927_a);
		return ofType(player.field_70170_p, arrow);
	}

	static List<Entity> ofType(World world, EntityType<?> type) {
		List<Entity> found = new ArrayList<>();
		// Compares entity types by identity, so only entities of exactly this registered type are
		// counted.
		world.func_217416_b().forEach(e -> {
			if (e.func_200600_R() == type)
				found.add(e);
		});
		return found;
	}

	@Test
	void lettingGoShootsAlongTheLookOnTheServerOnly() {
		// Takes the first player in the integrated server's list, so the tests need at least one
		// player to be present.
		PlayerEntity server = Minecraft.func_71410_x().func_71401_C().func_184103_al().func_181057_v().get(0);
		// Yaw 30 and pitch -20 give a look vector with no zero component, so each of the three
		// direction checks below tests something. Both are reset to 0 at the end.
		server.field_70177_z = 30;
		server.field_70125_A = -20;
		Vector3d look = server.func_70040_Z();
		for (int i = 0; i < 3; i++) {
			ItemStack stack = new ItemStack(WEAPONS[i]);
			assertEquals(UseAction.BOW, WEAPONS[i].func_77661_b(stack));
			List<Entity> shot = use(server, stack, ARROWS[i]);
			assertEquals(1, shot.size());
			AbstractArrowEntity arrow = (AbstractArrowEntity) shot.get(0);
			// The shot is removed first so the next weapon's use() finds only its own projectile.
			// Its fields stay readable for the checks below.
			arrow.func_70106_y();
			assertEquals(AbstractArrowEntity.PickupStatus.DISALLOWED, arrow.field_70251_a);
			// The three coordinate getters must match the player's exactly, with no tolerance.
			assertEquals(server.func_226277_ct_(), arrow.func_226277_ct_());
			assertEquals(server.func_226278_cu_(), arrow.func_226278_cu_());
			assertEquals(server.func_226281_cx_(), arrow.func_226281_cx_());
			Vector3d motion = arrow.func_213322_ci();
			// Dividing by this length normalises the motion, so only its direction is compared
			// with look and the speed itself is not checked. For example, motion (0, 0, 3) has
			// speed 3 and becomes (0, 0, 1).
			double speed = Math.sqrt(motion.field_72450_a * motion.field_72450_a + motion.field_72448_b * motion.field_72448_b + motion.field_72449_c * motion.field_72449_c);
			assertEquals(look.field_72450_a, motion.field_72450_a / speed, 1e-6);
			assertEquals(look.field_72448_b, motion.field_72448_b / speed, 1e-6);
			assertEquals(look.field_72449_c, motion.field_72449_c / speed, 1e-6);
			// After one shot the server stack must report 1 from func_77952_i, while the client
			// stack below must stay at 0.
			assertEquals(1, stack.func_77952_i());

			ItemStack clientStack = new ItemStack(WEAPONS[i]);
			// The same cycle run on the client player must spawn no entity of that type.
			assertTrue(use(Minecraft.func_71410_x().field_71439_g, clientStack, ARROWS[i]).isEmpty());
			assertEquals(0, clientStack.func_77952_i());
		}
		server.field_70177_z = 0;
		server.field_70125_A = 0;
	}

	@Test
	void eachShotReachesTheClientDrawnAsItsWeapon() {
		Minecraft mc = Minecraft.func_71410_x();
		PlayerEntity server = mc.func_71401_C().func_184103_al().func_181057_v().get(0);
		for (int i = 0; i < 3; i++) {
			// The renderer registered for each projectile type must be a SpriteRenderer.
			assertInstanceOf(SpriteRenderer.class, mc.func_175598_ae().field_78729_o.get(ARROWS[i]));
			Entity shot = use(server, new ItemStack(WEAPONS[i]), ARROWS[i]).get(0);
			// field_71441_e is the client world. The server shot must have exactly one copy there,
			// with the same z motion.
			List<Entity> seen = ofType(mc.field_71441_e, ARROWS[i]);
			assertEquals(1, seen.size());
			assertEquals(shot.func_213322_ci().field_72449_c, seen.get(0).func_213322_ci().field_72449_c);
			// The client copy is cast to IRendersAsItem, and its stack must hold the weapon item
			// itself.
			assertSame(WEAPONS[i], ((IRendersAsItem) seen.get(0)).func_184543_l().func_77973_b());
			shot.func_70106_y();
			// After the server shot is removed, the client world must already hold no entity of
			// that type, with no ticks run in between.
			assertTrue(ofType(mc.field_71441_e, ARROWS[i]).isEmpty());
		}
	}
}
