/*
 * Checks item repair materials, the burger effects, the worn-armor effects, freezeeffect damage
 * and StunningProcedure's handling of its dependencies on a running server. Each test makes a new
 * player in the overworld so no effects carry over, except the repair test, which needs only item
 * stacks. The last test captures the mod logger's output with a temporary appender to count
 * warnings.
 */
package net.mcreator.thelegendofettrian;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.thelegendofettrian.item.*;
import net.mcreator.thelegendofettrian.potion.FreezeeffectPotion;
import net.mcreator.thelegendofettrian.procedures.StunningProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.IItemProvider;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.EffectType;
import net.minecraft.potion.Effects;
import net.minecraft.server.MinecraftServer;

class ProceduresAndEffectsTest {
	static MinecraftServer server;

	@BeforeAll
	static void start() throws Exception {
		standin.Main.start();
		server = Minecraft.func_71410_x().func_71401_C();
	}

	static ServerPlayerEntity newPlayer() {
		// A fresh player in the overworld each time, so no test sees effects left by another.
		return new ServerPlayerEntity(server, server.func_241755_D_());
	}

	static boolean repairs(Item item, IItemProvider material) {
		// Wraps one-item stacks of both sides for func_82789_a.
		return item.func_82789_a(new ItemStack(item), new ItemStack(material));
	}

	@Test
	void eachRepairIngredientMatchesItsItemAndNoOther() {
		assertTrue(repairs(CrystalSwordItem.block, CrystalItem.block));
		assertTrue(repairs(CrystalArmorItem.helmet, CrystalItem.block));
		assertTrue(repairs(HilloniumPickaxeItem.block, HilloniumIngotItem.block));
		assertTrue(repairs(HilloniumArmorItem.boots, HilloniumIngotItem.block));
		assertTrue(repairs(SteelAxeItem.block, SteelIngotItem.block));
		assertTrue(repairs(SteelArmorItem.body, SteelIngotItem.block));
		// FlyslammerItem accepts two materials, PlasticItem and Blocks.field_150411_aY, while the
		// assertFalse lines check that each material is refused by the other families.
		assertTrue(repairs(FlyslammerItem.block, PlasticItem.block));
		assertTrue(repairs(FlyslammerItem.block, Blocks.field_150411_aY));
		assertFalse(repairs(CrystalSwordItem.block, SteelIngotItem.block));
		assertFalse(repairs(HilloniumArmorItem.boots, CrystalItem.block));
		assertFalse(repairs(SteelAxeItem.block, HilloniumIngotItem.block));
		assertFalse(repairs(FlyslammerItem.block, CrystalItem.block));
	}

	@Test
	void theBurgerGivesHungerAndTheCookedOneRegeneration() {
		ServerPlayerEntity player = newPlayer();
		ItemStack burgers = new ItemStack(BurgerItem.block, 2);
		// Eating from a stack of two must leave one, so func_77654_b uses up exactly one burger.
		BurgerItem.block.func_77654_b(burgers, player.field_70170_p, player);
		assertEquals(1, burgers.func_190916_E());
		assertTrue(player.func_70644_a(Effects.field_76438_s));
		// These match what BurgerFoodEatenProcedure and CookedburgerFoodEatenProcedure apply:
		// field_76438_s only from the raw burger, and field_76428_l only after the cooked one.
		assertFalse(player.func_70644_a(Effects.field_76428_l));
		CookedburgerItem.block.func_77654_b(new ItemStack(CookedburgerItem.block), player.field_70170_p, player);
		assertTrue(player.func_70644_a(Effects.field_76428_l));
	}

	@Test
	void theCrownAndTheWingzGiveTheirEffectWhileWornAndItLapsesSoonAfter() {
		ServerPlayerEntity player = newPlayer();
		player.func_184201_a(EquipmentSlotType.HEAD, new ItemStack(CrownItem.helmet));
		player.func_184201_a(EquipmentSlotType.CHEST, new ItemStack(WingzItem.body));
		// One tick while wearing the crown and the wingz is enough for both effects to appear.
		player.func_70071_h_();
		assertTrue(player.func_70644_a(Effects.field_220310_F));
		assertTrue(player.func_70644_a(Effects.field_204839_B));
		player.func_184201_a(EquipmentSlotType.HEAD, ItemStack.field_190927_a);
		player.func_184201_a(EquipmentSlotType.CHEST, ItemStack.field_190927_a);
		// These are the effects that Hero_of_the_villageProcedure and SlowfallingProcedure apply
		// with duration 20, so after 100 ticks with nothing worn both must be gone.
		for (int tick = 0; tick < 100; tick++)
			player.func_70071_h_();
		assertFalse(player.func_70644_a(Effects.field_220310_F));
		assertFalse(player.func_70644_a(Effects.field_204839_B));
	}

	@Test
	void anEntityUnderFreezeeffectTakesOneDamageATickAndIsSlowed() {
		Effect freeze = FreezeeffectPotion.potion;
		assertEquals(EffectType.HARMFUL, freeze.func_220303_e());
		ServerPlayerEntity player = newPlayer();
		// With duration 3, the three ticks all fall while the effect is active, and the fourth
		// comes after it; health must be 17 at the third and still 17 after the fourth, so no
		// damage follows once the effect ends.
		player.func_195064_c(new EffectInstance(freeze, 3, 0));
		for (int tick = 0; tick < 3; tick++)
			player.func_70071_h_();
		assertEquals(17F, player.func_110143_aJ());
		// While it ran, the effect must have applied field_76421_d with amplifier 255.
		assertEquals(255, player.func_70660_b(Effects.field_76421_d).func_76458_c());
		player.func_70071_h_();
		assertEquals(17F, player.func_110143_aJ());
	}

	@Test
	void stunningGivesFourEffectsAndAMissingEntityOnlyWarns() {
		ServerPlayerEntity player = newPlayer();
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", player);
		StunningProcedure.executeProcedure(dependencies);
		// Each of the four effects must carry amplifier 10.
		for (Effect effect : List.of(Effects.field_76421_d, Effects.field_76440_q, Effects.field_204839_B, Effects.field_76427_o))
			assertEquals(10, player.func_70660_b(effect).func_76458_c());
		List<String> warnings = new ArrayList<>();
		// Collects each formatted log message into warnings; started before it is attached so that
		// it accepts events.
		AbstractAppender appender = new AbstractAppender("test", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				warnings.add(event.getMessage().getFormattedMessage());
			}
		};
		appender.start();
		((Logger) TheLegendOfEttrianMod.LOGGER).addAppender(appender);
		// The empty map lacks the key and must log a warning, while the null value that follows
		// must return silently, so exactly one warning is expected.
		StunningProcedure.executeProcedure(new HashMap<>());
		dependencies.put("entity", null);
		StunningProcedure.executeProcedure(dependencies);
		((Logger) TheLegendOfEttrianMod.LOGGER).removeAppender(appender);
		assertEquals(List.of("Failed to load dependency entity for procedure Stunning!"), warnings);
	}
}
