/*
 * Adds a monster entity type named yendarord, sized 0.6 by 1.8, as the element with sortid 57. The
 * type is built once, in a static field, when the class is initialised during the element scan.
 * initElements puts it in the shared entity list, from which the mod class registers it. The
 * constructor subscribes an attribute handler to the mod event bus, and on the client also the
 * renderer's model handler.
 */
package net.mcreator.thelegendofettrian.entity;

import net.mcreator.thelegendofettrian.TheLegendOfEttrianModElements;
import net.mcreator.thelegendofettrian.entity.renderer.YendarordRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;

@TheLegendOfEttrianModElements.ModElement.Tag
public class YendarordEntity extends TheLegendOfEttrianModElements.ModElement {
	public static EntityType entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).func_220321_a(0.6f, 1.8f).func_206830_a("yendarord")
			.setRegistryName("yendarord");

	public YendarordEntity(TheLegendOfEttrianModElements instance) {
		super(instance, 57);
		// The renderer's model handler is needed only where rendering happens, so it is subscribed
		// only when running as a client.
		if (FMLEnvironment.dist == Dist.CLIENT)
			FMLJavaModLoadingContext.get().getModEventBus().register(new YendarordRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// The supplier returns the existing static type rather than building a new one. The
		// registered type is therefore the same object that the attribute handler uses as its key.
		elements.entities.add(() -> entity);
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the monster attribute set and overrides three values, 0.3, 10 and 3.
			// Each call returns the builder, which is kept by reassignment.
			AttributeModifierMap.MutableAttribute attributes = MonsterEntity.func_234295_eP_();
			attributes = attributes.func_233815_a_(Attributes.field_233821_d_, 0.3);
			attributes = attributes.func_233815_a_(Attributes.field_233818_a_, 10);
			attributes = attributes.func_233815_a_(Attributes.field_233823_f_, 3);
			// The built attribute map is stored under the same static type that was registered; a
			// different type object would leave the registered one without these values.
			event.put(entity, attributes.func_233813_a_());
		}
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
