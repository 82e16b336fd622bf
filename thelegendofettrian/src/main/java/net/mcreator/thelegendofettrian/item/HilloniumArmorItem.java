/*
 * Registers four armor items, for head, chest, legs and feet, which all share one armor material
 * built inside initElements. The material is an anonymous IArmorMaterial whose per-slot numbers
 * come from fixed four-entry tables. Each piece is queued as a supplier that creates an ArmorItem
 * subclass, and the static fields receive the registered items through ObjectHolder injection.
 * Every piece picks its texture from the slot it is asked about, not from its own slot.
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
public class HilloniumArmorItem extends TheLegendOfEttrianModElements.ModElement {
	/**
	 * Each of the four holders is injected with the registered item of the matching name and stays
	 * null before that.
	 */
	@ObjectHolder("the_legend_of_ettrian:hillonium_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("the_legend_of_ettrian:hillonium_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("the_legend_of_ettrian:hillonium_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("the_legend_of_ettrian:hillonium_armor_boots")
	public static final Item boots = null;
	public HilloniumArmorItem(TheLegendOfEttrianModElements instance) {
		super(instance, 191);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this one material instance, so changing a value here changes
		// every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The table entry at slot.func_188454_b() is multiplied by 15, so entries 13, 15,
				// 16 and 11 give 195, 225, 240 and 165; an index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return (new int[] { 13, 15, 16, 11 })[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// The indexing is the same as above but unscaled, so the four results are 2, 6, 5
				// and 2.
				return (new int[] { 2, 6, 5, 2 })[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// HilloniumIngotItem.block is read on every call, so the ingredient reflects
				// whatever that field holds at that moment.
				return Ingredient.func_193369_a(new ItemStack(HilloniumIngotItem.block));
			}

			// OnlyIn CLIENT strips this method from the dedicated-server side, so server-side code
			// must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "hillonium_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// LEGS selects hillonium_layer_2.png and every other slot selects
				// hillonium_layer_1.png; a CHEST slot, for example, gives
				// the_legend_of_ettrian:textures/models/armor/hillonium_layer_1.png.
				return "the_legend_of_ettrian:textures/models/armor/hillonium_layer_"
						+ ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
			}
		}.setRegistryName("hillonium_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_legend_of_ettrian:textures/models/armor/hillonium_layer_"
						+ ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
			}
		}.setRegistryName("hillonium_armor_chestplate"));
		// This is the only piece whose own slot is LEGS, so it normally renders from layer 2.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_legend_of_ettrian:textures/models/armor/hillonium_layer_"
						+ ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
			}
		}.setRegistryName("hillonium_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_legend_of_ettrian:textures/models/armor/hillonium_layer_"
						+ ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
			}
		}.setRegistryName("hillonium_armor_boots"));
	}
}
