package net.mcreator.modminerali;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Builds every element of the mod, the classes tagged ModElement.Tag in the mod file, and keeps what they add for
 * registration.
 */
public class ModMineraliModElements {
	/**
	 * Sorted by sort id; each element's initElements has run in this order.
	 */
	private final List<ModElement> elements = new ArrayList<>();
	/**
	 * Suppliers rather than objects, so nothing is constructed until a registry event calls get.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public final List<Supplier<ContainerType<?>>> containers = new ArrayList<>();

	/**
	 * Builds every tagged element, sorts them, then runs each initElements once in that order.
	 */
	public ModMineraliModElements() {
		// The loader's scan of the mod file names every tagged class, so no element is listed by hand.
		Type tag = Type.getType(ModElement.Tag.class);
		// Only annotations of this mod file's scan are read, so tagged classes elsewhere are
		// ignored.
		for (ModFileScanData.AnnotationData annotation : ModList.get().getModFileById("mod_minerali").getFile().getScanResult().getAnnotations()) {
			if (!annotation.getAnnotationType().equals(tag))
				continue;
			String className = annotation.getClassType().getClassName();
			try {
				// Each tagged class needs a public constructor taking this type; getConstructor
				// finds no other.
				elements.add((ModElement) Class.forName(className).getConstructor(ModMineraliModElements.class).newInstance(this));
			} catch (ReflectiveOperationException e) {
				// One element that cannot be built stops construction of the whole set instead of
				// being skipped.
				throw new IllegalStateException("Cannot build the element " + className, e);
			}
		}
		// The sort is stable, so elements with equal sort ids keep their scan order.
		Collections.sort(elements);
		for (ModElement element : elements)
			element.initElements();
	}

	public List<ModElement> getElements() {
		// Read-only view; callers cannot add, remove or reorder elements through it.
		return Collections.unmodifiableList(elements);
	}

	/**
	 * One part of the mod: it adds its blocks, items and the rest to the lists above in initElements, and takes the
	 * setup events; elements run in the order of their sort ids.
	 */
	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ModMineraliModElements elements;
		protected final int sortid;

		public ModElement(ModMineraliModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Default adds nothing; subclasses add their suppliers to the shared lists here.
		 */
		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@OnlyIn(Dist.CLIENT)
		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Integer.compare stays correct where subtraction would overflow, e.g.
			// Integer.MIN_VALUE minus 1.
			return Integer.compare(sortid, other.sortid);
		}
	}
}
