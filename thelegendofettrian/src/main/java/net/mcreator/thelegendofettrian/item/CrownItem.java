/*
 * Builds one anonymous IArmorMaterial and registers from it a HEAD-slot ArmorItem named
 * crown_helmet. The supplier captures the material, so every helmet it builds shares that one
 * instance. Each onArmorTick call runs Hero_of_the_villageProcedure with the wearing player.
 * getArmorTexture picks layer 1 or layer 2 of the krownnnn texture by slot.
 */
package net.mcreator.thelegendofettrian.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.thelegendofettrian.TheLegendOfEttrianModElements;
import net.mcreator.thelegendofettrian.procedures.Hero_of_the_villageProcedure;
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
public class CrownItem extends TheLegendOfEttrianModElements.ModElement {
	@ObjectHolder("the_legend_of_ettrian:crown_helmet")
	public static final Item helmet = null;
	@ObjectHolder("the_legend_of_ettrian:crown_chestplate")
	public static final Item body = null;
	@ObjectHolder("the_legend_of_ettrian:crown_leggings")
	public static final Item legs = null;
	@ObjectHolder("the_legend_of_ettrian:crown_boots")
	public static final Item boots = null;

	public CrownItem(TheLegendOfEttrianModElements instance) {
		super(instance, 37);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry table by slot.func_188454_b() and multiplies by 1000: index
				// 0 gives 13 * 1000 = 13000, and index 3 gives 11 * 1000 = 11000. An index outside
				// 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1000;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Every entry is 0, so any slot in range yields 0.
				return new int[]{0, 0, 0, 0}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 0;
			}

			public SoundEvent func_200899_b() {
				// Looks the sound up by name in Forge's sound registry each time this is called. A
				// ResourceLocation without a namespace uses minecraft.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.activate"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "crown";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The lambda captures armormaterial, so later supplier calls reuse this same material
		// object.
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// Only LEGS uses layer 2. Every other slot, including HEAD for this
						// helmet, gets krownnnn_layer_1.png.
						return "the_legend_of_ettrian:textures/models/armor/krownnnn_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
								+ ".png";
					}

					@Override
					public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
						// The superclass behaviour runs first and the procedure second, on every
						// armour tick, with a new map holding the player under "entity".
						super.onArmorTick(itemstack, world, entity);
						{
							Map<String, Object> $_dependencies = new HashMap<>();
							$_dependencies.put("entity", entity);
							Hero_of_the_villageProcedure.executeProcedure($_dependencies);
						}
					}
				}.setRegistryName("crown_helmet"));
	}
}
