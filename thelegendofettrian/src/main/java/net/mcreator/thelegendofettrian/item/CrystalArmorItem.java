/*
 * Builds one armor material and registers four armor pieces on it, for the head, chest, legs and
 * feet slots. Each piece is added to elements.items as a supplier, so the item is only constructed
 * when that supplier is called. The material answers per-slot queries by indexing four-entry
 * arrays with slot.func_188454_b(), and its repair ingredient is built from CrystalItem.block.
 * Each piece picks its texture from the slot passed in, joining crystal_layer_ with 1 or 2. The
 * four static fields are the registry-name lookups for those pieces.
 */
package net.mcreator.thelegendofettrian.item;

import net.mcreator.thelegendofettrian.TheLegendOfEttrianModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@TheLegendOfEttrianModElements.ModElement.Tag
public class CrystalArmorItem extends TheLegendOfEttrianModElements.ModElement {
	/**
	 * These fields start as null and are filled by Forge's ObjectHolder injection from the
	 * registry names set below, so reading them before registration yields null.
	 */
	@ObjectHolder("the_legend_of_ettrian:crystal_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("the_legend_of_ettrian:crystal_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("the_legend_of_ettrian:crystal_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("the_legend_of_ettrian:crystal_armor_boots")
	public static final Item boots = null;

	public CrystalArmorItem(TheLegendOfEttrianModElements instance) {
		// 83 is this element's number and is unique among the elements.
		super(instance, 83);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The per-index results are 13 * 150 = 1950, 15 * 150 = 2250, 16 * 150 = 2400 and
				// 11 * 150 = 1650. The index from slot.func_188454_b() must be 0 to 3.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 150;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// This uses the same indexing as above, so only 0 to 3 are valid.
				return new int[]{20, 60, 50, 20}[slot.func_188454_b()];
			}

			// A fixed 90 is returned for every piece.
			public int func_200900_a() {
				return 90;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// CrystalItem.block is read at call time, so it must already be filled by then. A
				// new stack is made on every call.
				return Ingredient.func_193369_a(new ItemStack(CrystalItem.block));
			}

			// This getter is stripped from the server side, so only client code may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "crystal_armor";
			}

			// Both float getters return 0 for every piece.
			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// One material object is shared by all four pieces, so changing it changes every piece.
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// Called with HEAD, this yields
						// the_legend_of_ettrian:textures/models/armor/crystal_layer_1.png.
						return "the_legend_of_ettrian:textures/models/armor/crystal_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
								+ ".png";
					}
				}.setRegistryName("crystal_armor_helmet"));
		// The chestplate is identical to the helmet apart from its slot and registry name.
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "the_legend_of_ettrian:textures/models/armor/crystal_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
								+ ".png";
					}
				}.setRegistryName("crystal_armor_chestplate"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// Only the leggings take layer 2. The helmet, chestplate and boots use
						// layer 1.
						return "the_legend_of_ettrian:textures/models/armor/crystal_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
								+ ".png";
					}
				}.setRegistryName("crystal_armor_leggings"));
		// The boots follow the same pattern. The texture choice uses the slot argument, not
		// EquipmentSlotType.FEET, so a LEGS argument would still return layer 2.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_legend_of_ettrian:textures/models/armor/crystal_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("crystal_armor_boots"));
	}
}
