/*
 * Checks the mod's registrations and the settings of its blocks, items and biomes against a
 * running game. holders() collects the @ObjectHolder fields of every class in the mod file
 * the_legend_of_ettrian, filtered by package suffix. The first two tests walk those fields against
 * the Forge registries and the world. The rest read fixed values from single blocks, tools,
 * armour, foods and biomes. Blocks are placed only at POS and the block above it, and clear()
 * resets both and empties the main hand after each test.
 */
package net.mcreator.thelegendofettrian;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.thelegendofettrian.block.*;
import net.mcreator.thelegendofettrian.item.*;
import net.mcreator.thelegendofettrian.world.biome.DeadforestBiome;
import net.mcreator.thelegendofettrian.world.biome.EatherBiome;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

class TheLegendOfEttrianModTest {
	/**
	 * Both are set once in start() from the integrated server's first player, and all tests share
	 * them.
	 */
	static ServerPlayerEntity player;
	static ServerWorld world;
	static final BlockPos POS = new BlockPos(3, 70, 3);

	@BeforeAll
	static void start() throws Exception {
		standin.Main.start();
		player = Minecraft.func_71410_x().func_71401_C().func_184103_al().func_181057_v().get(0);
		world = player.func_71121_q();
	}

	@AfterEach
	void clear() {
		world.func_175656_a(POS, Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(POS.func_177984_a(), Blocks.field_150350_a.func_176223_P());
		player.func_184611_a(Hand.MAIN_HAND, ItemStack.field_190927_a);
	}

	/**
	 * The suffix is matched against the declaring class's package, so holders(".block") takes
	 * fields only from packages ending in .block.
	 */
	static List<Field> holders(String inPackage) {
		List<Field> fields = new ArrayList<>();
		for (Class<?> clazz : ModList.get().getModFileById("the_legend_of_ettrian").getFile().getClasses())
			for (Field field : clazz.getDeclaredFields())
				if (field.isAnnotationPresent(ObjectHolder.class) && clazz.getPackageName().endsWith(inPackage))
					fields.add(field);
		return fields;
	}

	@Test
	void everyHolderHoldsWhatWasRegisteredUnderItsIdAndEveryBlockHasItsItem() throws Exception {
		List<Field> fields = holders("");
		// Requiring more than 60 fields keeps the loop from passing when the scan finds almost
		// nothing.
		assertTrue(fields.size() > 60);
		int unregistered = 0;
		for (Field field : fields) {
			ResourceLocation id = new ResourceLocation(field.getAnnotation(ObjectHolder.class).value());
			// Looks the id up in the first registry whose super type can hold the field's type.
			// orElseThrow fails the test if no registry fits.
			Object registered = ForgeRegistries.ALL.stream().filter(r -> r.getRegistrySuperType().isAssignableFrom(field.getType())).findFirst().orElseThrow().getValue(id);
			assertSame(registered, field.get(null), id.toString());
			// A null lookup still passes the assertSame above when the field is null too. Such ids
			// are counted here and must total exactly 6.
			unregistered += registered == null ? 1 : 0;
			// Each block holder also needs an item registered under the same id. That item must be
			// a BlockItem whose block is the holder itself.
			if (field.getDeclaringClass().getPackageName().endsWith(".block"))
				assertSame(field.get(null), ((BlockItem) ForgeRegistries.ITEMS.getValue(id)).func_179223_d());
		}
		assertEquals(6, unregistered);
		assertSame(DeadforestBiome.biome, ForgeRegistries.BIOMES.getValue(new ResourceLocation("the_legend_of_ettrian:deadforest")));
		assertSame(EatherBiome.biome, ForgeRegistries.BIOMES.getValue(new ResourceLocation("the_legend_of_ettrian:eather")));
	}

	@Test
	void brokenBlocksDropOneOfThemselvesButDecorativenetheriteCobblestone() throws Exception {
		for (Field field : holders(".block")) {
			Block block = (Block) field.get(null);
			// Breaking with true must return true. The item entities it leaves are collected and
			// then removed, so the next block's drops start from none.
			world.func_175656_a(POS, block.func_176223_P());
			assertTrue(world.func_175655_b(POS, true));
			List<Item> drops = new ArrayList<>();
			// Iterates over a copy of the entity list because entities are removed inside the
			// loop.
			for (Entity entity : new ArrayList<Entity>((List<Entity>) world.func_217416_b()))
				if (entity instanceof ItemEntity) {
					drops.add(((ItemEntity) entity).func_92059_d().func_77973_b());
					world.func_217467_h(entity);
				}
			// Each block must drop exactly one item, its own, except DecorativenetheriteBlock,
			// which must drop the item of Blocks.field_150347_e. The registry name labels any
			// failure.
			assertEquals(java.util.Arrays.asList(block == DecorativenetheriteBlock.block ? Blocks.field_150347_e.func_199767_j() : block.func_199767_j()), drops, block.getRegistryName().toString());
			assertTrue(world.func_175623_d(POS));
		}
	}

	@Test
	void amathystclusterStandsOnlyOnCrackedamathystAndRendersCutout() {
		BlockState cluster = AmathystclusterBlock.block.func_176223_P();
		BlockPos above = POS.func_177984_a();
		// Support is tested at the block above POS: first with CrackedamathystBlock below, which
		// must allow the cluster, then with field_150346_d, which must not.
		world.func_175656_a(POS, CrackedamathystBlock.block.func_176223_P());
		assertTrue(AmathystclusterBlock.block.func_196260_a(cluster, world, above));
		world.func_175656_a(POS, Blocks.field_150346_d.func_176223_P());
		assertFalse(AmathystclusterBlock.block.func_196260_a(cluster, world, above));
		assertTrue(RenderTypeLookup.canRenderInLayer(cluster, RenderType.func_228643_e_()));
		assertFalse(RenderTypeLookup.canRenderInLayer(CrackedamathystBlock.block.func_176223_P(), RenderType.func_228643_e_()));
	}

	@Test
	void blocksKeepTheirHarvestLightAndFireSettings() {
		// The crystal state is passed to every block's getter below, so each value is read with a
		// state that is not that block's own.
		BlockState crystal = CrystalBlockBlock.block.func_176223_P();
		assertEquals(ToolType.PICKAXE, CrystalBlockBlock.block.getHarvestTool(crystal));
		assertEquals(20, CrystalBlockBlock.block.getHarvestLevel(crystal));
		assertEquals(4, SteelBlockBlock.block.getHarvestLevel(crystal));
		assertEquals(15, DeadstoneBlock.block.func_200011_d(crystal, world, POS));
		assertEquals(5, Red_woodButtonBlock.block.getFlammability(crystal, world, POS, Direction.UP));
		assertEquals(60, AmathystclusterBlock.block.getFireSpreadSpeed(crystal, world, POS, Direction.UP));
		// Beacon colour 170, 86 and 200 out of 255, compared channel by channel within 1e-6.
		assertArrayEquals(new float[]{170 / 255F, 86 / 255F, 200 / 255F}, BlockOfAmathystBlock.block.getBeaconColorMultiplier(crystal, world, POS, POS), 1e-6F);
	}

	@Test
	void toolsCarryTheirTierAndArmourItsMaterialSlotAndTexture() {
		PickaxeItem pickaxe = (PickaxeItem) CrystalPickaxeItem.block;
		IItemTier tier = pickaxe.func_200891_d();
		assertEquals(6280, pickaxe.func_77612_l());
		// The boxed types must match for List.equals to pass, so the first two tier values must be
		// floats and the last two ints.
		assertEquals(List.of(24F, 18F, 20, 140), List.of(tier.func_200928_b(), tier.func_200929_c(), tier.func_200925_d(), tier.func_200927_e()));
		assertEquals(20, pickaxe.getHarvestLevel(new ItemStack(pickaxe), ToolType.PICKAXE, player, null));
		// The pickaxe reports -1 for AXE, a tool type it does not have.
		assertEquals(-1, pickaxe.getHarvestLevel(new ItemStack(pickaxe), ToolType.AXE, player, null));
		// func_200894_d minus 2 must equal 19, so the getter itself must return 21.
		assertEquals(19F, ((SwordItem) CrystalSwordItem.block).func_200894_d() - 2F);
		ArmorItem wingz = (ArmorItem) WingzItem.body;
		assertEquals(EquipmentSlotType.CHEST, wingz.func_185083_B_());
		// 16 * 25 gives 400 for this chest piece.
		assertEquals(16 * 25, wingz.func_77612_l());
		assertEquals(6, wingz.func_200881_e());
		assertEquals("the_legend_of_ettrian:textures/models/armor/rghghh_layer_1.png", wingz.getArmorTexture(new ItemStack(wingz), player, EquipmentSlotType.CHEST, null));
		assertEquals("the_legend_of_ettrian:textures/models/armor/crystal_layer_2.png",
				CrystalArmorItem.legs.getArmorTexture(new ItemStack(CrystalArmorItem.legs), player, EquipmentSlotType.LEGS, null));
	}

	@Test
	void eatingFoodFeedsThePlayerAndUsesItUpAndLolPlaysAmbientCave() {
		// Starts from food level 10: the banana adds 4, giving 14 after 32 ticks of func_70071_h_,
		// which must also use the stack up. The level is set back to 20 afterwards.
		player.func_71024_bL().func_75114_a(10);
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(BananaItem.block));
		BananaItem.block.func_77659_a(world, player, Hand.MAIN_HAND);
		for (int tick = 0; tick < 32; tick++)
			player.func_70071_h_();
		assertTrue(player.func_184586_b(Hand.MAIN_HAND).func_190926_b());
		assertEquals(14, player.func_71024_bL().func_75116_a());
		player.func_71024_bL().func_75114_a(20);
		// All three foods must share the values 4 and 0.3F and the EAT use action.
		for (Item food : List.of(BananaItem.block, BurgerItem.block, CookedburgerItem.block)) {
			assertEquals(4, food.func_219967_s().func_221466_a());
			assertEquals(0.3F, food.func_219967_s().func_221469_b());
			assertEquals(UseAction.EAT, food.func_77661_b(new ItemStack(food)));
		}
		// The disc's sound must be the very event registered as ambient.cave.
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave")), ((MusicDiscItem) LolItem.block).func_185075_h());
	}

	@Test
	void deadforestIsACoolBiomeOfWeight15AndBothKeepTheirSettings() {
		// orElseThrow fails the test if deadforest is not in the COOL list.
		BiomeManager.BiomeEntry entry = BiomeManager.getBiomes(BiomeManager.BiomeType.COOL).stream()
				.filter(e -> e.key.func_240901_a_().equals(DeadforestBiome.biome.getRegistryName())).findFirst().orElseThrow();
		assertEquals(15, entry.itemWeight);
		// As above, the boxed types matter: the getters must return a RainType and two floats.
		assertEquals(List.of(Biome.RainType.NONE, -1F, 0F), List.of(DeadforestBiome.biome.func_201851_b(), DeadforestBiome.biome.func_185353_n(), DeadforestBiome.biome.func_76727_i()));
		assertEquals(List.of(Biome.RainType.RAIN, 0.5F, 0.5F), List.of(EatherBiome.biome.func_201851_b(), EatherBiome.biome.func_185353_n(), EatherBiome.biome.func_76727_i()));
		assertEquals(3, DeadforestBiome.biome.func_242433_b().spawners.get(EntityClassification.MONSTER).size());
		assertEquals(12638463, DeadforestBiome.biome.func_235089_q_().fogColor);
	}
}
