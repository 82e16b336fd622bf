/*
 * Registers one chest-slot armor item, wingz_chestplate, built on an anonymous armor material.
 * While the item is worn, each armor tick passes the player to SlowfallingProcedure through a
 * dependency map. initElements adds a supplier to elements.items rather than a finished item, so
 * the material and ArmorItem are created only when that supplier is called.
 */
package net.mcreator.thelegendofettrian.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.thelegendofettrian.TheLegendOfEttrianModElements;
import net.mcreator.thelegendofettrian.procedures.SlowfallingProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@TheLegendOfEttrianModElements.ModElement.Tag
public class WingzItem extends TheLegendOfEttrianModElements.ModElement {
	@ObjectHolder("the_legend_of_ettrian:wingz_helmet")
	public static final Item helmet = null;
	@ObjectHolder("the_legend_of_ettrian:wingz_chestplate")
	public static final Item body = null;
	@ObjectHolder("the_legend_of_ettrian:wingz_leggings")
	public static final Item legs = null;
	@ObjectHolder("the_legend_of_ettrian:wingz_boots")
	public static final Item boots = null;
	public WingzItem(TheLegendOfEttrianModElements instance) {
		super(instance, 52);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Both arrays are indexed by slot.func_188454_b(), which must lie in 0 to 3 or the
				// lookup throws; for index 1 this yields 15 * 25 = 375.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "wingz";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot maps to layer 2. Because this item is made for CHEST, it
				// normally resolves to rghghh_layer_1.png.
				return "the_legend_of_ettrian:textures/models/armor/rghghh_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					// A new map is built on every tick and holds only the key "entity", set to the
					// wearing player.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					SlowfallingProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("wingz_chestplate"));
	}
}
