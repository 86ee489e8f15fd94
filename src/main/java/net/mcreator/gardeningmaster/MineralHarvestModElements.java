/*
 * Finds element classes through the mod file's annotation scan and builds each one with a
 * one-argument constructor that takes this instance. The elements are then sorted by sortid, and
 * initElements is called on each, so elements with lower ids add their suppliers first.
 * MineralHarvestMod later reads the blocks and items lists and walks the sorted list for init and
 * clientLoad.
 */
package net.mcreator.gardeningmaster;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds every class tagged as a mod element in the mod file, constructs it with this instance and
 * lets each, in sort id order, add the suppliers of its blocks and items.
 */
public class MineralHarvestModElements {
	/**
	 * Filled by the elements' initElements calls; a supplier is only invoked later, when the
	 * registry event runs.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public MineralHarvestModElements() {
		try {
			// All annotations in the mod file arrive here, ObjectHolder ones included, so the type
			// check below does the filtering.
			for (ModFileScanData.AnnotationData annotationData : ModList.get().getModFileById("mineral_harvest").getFile().getScanResult().getAnnotations()) {
				if (annotationData.getAnnotationType().equals(Type.getType(ModElement.Tag.class))) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Each tagged class needs a public constructor taking exactly
					// MineralHarvestModElements; otherwise getConstructor throws, and the catch
					// turns that into an IllegalStateException that stops loading.
					elements.add((ModElement) clazz.getConstructor(MineralHarvestModElements.class).newInstance(this));
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Failed to construct the mod elements", e);
		}
		// Sorting happens after every element is built and before any initElements, so scan order
		// does not matter; List.sort is stable, so equal ids keep scan order.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		// Returns the field itself, so callers see and can change the sorted list.
		return elements;
	}

	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final MineralHarvestModElements elements;
		/**
		 * Decides the position of this element in every pass over the list: initElements, init and
		 * clientLoad.
		 */
		protected final int sortid;

		public ModElement(MineralHarvestModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@OnlyIn(Dist.CLIENT)
		public void clientLoad(FMLClientSetupEvent event) {
		}
	}
}
