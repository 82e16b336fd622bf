/*
 * Holds the mod's elements and the shared lists of registry suppliers that they fill. The whole
 * scan, creation and initElements pass runs inside the constructor. As a result, the lists are
 * complete before the mod class subscribes its registry handlers, which later read them. The mod
 * class also calls init and clientLoad on the sorted element list that getElements returns.
 */
package net.mcreator.thelegendofettrian;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds every class tagged ModElement.Tag in the mod's scan data, creates each with this instance,
 * sorts them by sortid and runs their initElements, which fill the supplier lists below.
 */
public class TheLegendOfEttrianModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public TheLegendOfEttrianModElements() {
		try {
			ModFileScanData scanData = ModList.get().getModFileById("the_legend_of_ettrian").getFile().getScanResult();
			for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations()) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					// Class.forName with one argument initialises the class, so static fields such
					// as an element's entity type are built at this point.
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only direct subclasses count. A tagged class that extends another element,
					// or that does not extend ModElement at all, is skipped without error.
					if (clazz.getSuperclass() == TheLegendOfEttrianModElements.ModElement.class)
						elements.add((TheLegendOfEttrianModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (ReflectiveOperationException e) {
			// Any reflection failure stops mod loading with this exception, for example a class
			// with no public constructor taking this collection, or one whose constructor throws.
			throw new IllegalStateException(e);
		}
		// Collections.sort is stable, so elements with equal sortid keep their scan order. Sorting
		// before initElements makes list order follow sortid: CrystalItem (68) adds its item
		// before HilloniumIngotItem (178).
		Collections.sort(elements);
		elements.forEach(TheLegendOfEttrianModElements.ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		@Target(ElementType.TYPE)
		public @interface Tag {
		}

		protected final TheLegendOfEttrianModElements elements;
		protected final int sortid;

		public ModElement(TheLegendOfEttrianModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Called once per element, after sorting, from the collection's constructor. Overrides add
		 * suppliers to the shared lists.
		 */
		public void initElements() {
		}

		/**
		 * Called from the mod's common setup handler, in sortid order. Does nothing unless
		 * overridden.
		 */
		public void init(FMLCommonSetupEvent event) {
		}

		@OnlyIn(Dist.CLIENT)
		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// The sign of the difference gives the order. For example, YendarordEntity against
			// YoutubeGui is 57 - 214 = -157, so the entity element sorts first.
			return this.sortid - other.sortid;
		}
	}
}
