/*
 * Checks both portal dimensions against a running integrated server. One test has each dimension
 * item place its portal above a clicked block, refuse a second use and a use without
 * field_75099_e, and keep the stack's func_77952_i at 1. The others touch each portal to send a
 * new player to its world and back once ten ticks pass, and confirm that riders, mounts and a
 * field_71441_e world leave the player where it was. The tests share the server and the first
 * listed player, and they restore the player's held stack and flag.
 */
package net.mcreator.thelegendofettrian;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.thelegendofettrian.item.EattherItem;
import net.mcreator.thelegendofettrian.item.UnderworldItem;
import net.mcreator.thelegendofettrian.world.dimension.EattherDimension;
import net.mcreator.thelegendofettrian.world.dimension.UnderworldDimension;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class PortalsTest {
	static MinecraftServer server;
	static ServerPlayerEntity player;

	@BeforeAll
	static void start() throws Exception {
		standin.Main.start();
		server = Minecraft.func_71410_x().func_71401_C();
		// Takes index 0 of the player list, so start must leave at least one player connected.
		player = server.func_184103_al().func_181057_v().get(0);
	}

	static ActionResultType use(Item item, ItemStack stack, BlockPos clicked) {
		player.func_184611_a(Hand.MAIN_HAND, stack);
		// Puts the stack in the main hand first so that the context and the held item agree; the
		// click always lands on the UP face of clicked, with a zero hit vector.
		return item.func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, new BlockRayTraceResult(new Vector3d(0, 0, 0), Direction.UP, clicked, false)));
	}

	@Test
	void itemsOpenPortalInAirSpaceTheyMayEdit() {
		Object[][] cases = {{EattherItem.block, EattherDimension.portal}, {UnderworldItem.block, UnderworldDimension.portal}};
		ItemStack held = player.func_184586_b(Hand.MAIN_HAND);
		World world = player.field_70170_p;
		// The portal is expected in space, the block directly above clicked.
		BlockPos clicked = new BlockPos(3, 63, 3), space = clicked.func_177984_a();
		for (Object[] c : cases) {
			Item item = (Item) c[0];
			ItemStack stack = new ItemStack(item);
			assertEquals(ActionResultType.SUCCESS, use(item, stack, clicked));
			assertSame(c[1], world.func_180495_p(space).func_177230_c());
			// The first use sets func_77952_i to 1, and the refused second use, made while space
			// already holds the portal, leaves it at 1.
			assertEquals(1, stack.func_77952_i());
			assertEquals(ActionResultType.FAIL, use(item, stack, clicked));
			assertEquals(1, stack.func_77952_i());
			// Clearing space back to air means that field_75099_e is the only difference from the
			// first, successful use.
			world.func_175656_a(space, Blocks.field_150350_a.func_176223_P());
			player.field_71075_bZ.field_75099_e = false;
			assertEquals(ActionResultType.FAIL, use(item, stack, clicked));
			// Set again right away so that later cases and tests begin with the flag true.
			player.field_71075_bZ.field_75099_e = true;
			assertTrue(world.func_175623_d(space));
			assertEquals(1, stack.func_77952_i());
		}
		// Puts back the stack that was held before, since the player is shared with other tests.
		player.func_184611_a(Hand.MAIN_HAND, held);
	}

	static void touch(Block portal, World world, Entity entity) {
		// Always touches at (0, 64, 0) with the block's default state; the portal code never reads
		// the position.
		portal.func_196262_a(portal.func_176223_P(), world, new BlockPos(0, 64, 0), entity);
	}

	@Test
	void portalsSendEntitiesToTheirWorldAndBackOnceTheirCooldownLapses() {
		Object[][] cases = {{EattherDimension.portal, "eatther"}, {UnderworldDimension.portal, "underworld"}};
		ServerWorld overworld = server.func_241755_D_();
		for (Object[] c : cases) {
			Block portal = (Block) c[0];
			ServerWorld other = server.func_71218_a(RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("the_legend_of_ettrian", (String) c[1])));
			ServerPlayerEntity entity = new ServerPlayerEntity(server, overworld);
			overworld.func_217376_c(entity);
			// Touching from the overworld must move the entity into the mod world.
			touch(portal, overworld, entity);
			assertSame(other, entity.field_70170_p);
			// A touch right after arrival finds the cooldown already running, so the entity stays.
			touch(portal, other, entity);
			assertSame(other, entity.field_70170_p);
			for (int i = 0; i < 10; i++)
				entity.func_70071_h_();
			touch(portal, other, entity);
			// After ten ticks of func_70071_h_ the next touch sends the entity back to the
			// overworld.
			assertSame(overworld, entity.field_70170_p);
			// The entity is back in overworld by now, so it is removed from there.
			overworld.func_217467_h(entity);
		}
	}

	@Test
	void portalIgnoresClientSideAndRiders() {
		ServerWorld overworld = server.func_241755_D_();
		ServerPlayerEntity rider = new ServerPlayerEntity(server, overworld), mount = new ServerPlayerEntity(server, overworld);
		rider.func_184220_m(mount);
		ServerPlayerEntity[] entities = {rider, mount, new ServerPlayerEntity(server, overworld)};
		for (ServerPlayerEntity entity : entities) {
			overworld.func_217376_c(entity);
			// The rider and the mount are touched in the overworld, and the third player in
			// Minecraft's field_71441_e world; each case expects the entity to remain in
			// overworld.
			touch(EattherDimension.portal, entity == entities[2] ? Minecraft.func_71410_x().field_71441_e : overworld, entity);
			assertSame(overworld, entity.field_70170_p);
			overworld.func_217467_h(entity);
		}
	}
}
