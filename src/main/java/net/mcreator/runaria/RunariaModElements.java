/*
 * Holds the block and item supplier lists that tagged elements fill while this object is being
 * constructed; the mod's registry listeners later call those suppliers. Each tagged class is built
 * reflectively with this instance as its only argument, and it reaches the lists through its
 * inherited field.
 */
package net.mcreator.runaria;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Constructs every element tagged in Forge's scan of the mod and inits them in sort id order.
 */
public class RunariaModElements {
	/**
	 * Suppliers rather than objects, so each block or item is built only when a registry event
	 * calls it.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	public RunariaModElements() {
		List<ModElement> elements = new ArrayList<>();
		try {
			// Walks every loaded mod's scan data and matches the annotation by class name. A
			// tagged class needs a public constructor taking RunariaModElements.
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
					if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName()))
						elements.add((ModElement) Class.forName(annotationData.getClassType().getClassName()).getConstructor(RunariaModElements.class)
								.newInstance(this));
		} catch (ReflectiveOperationException e) {
			// Any reflection failure, including a missing constructor or one that throws, stops
			// loading as an unchecked exception.
			throw new IllegalStateException(e);
		}
		// The stable sort fixes list order and hence registration order: WhitePearlItem (60) adds
		// its item before AirPortalDimension (68) adds its own.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final RunariaModElements elements;
		protected final int sortid;

		public ModElement(RunariaModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Does nothing by default, so an element that keeps it adds no entries.
		 */
		public void initElements() {
		}
	}
}
