/*
 * Loads the mod once, then checks the built elements against the mod file's scan. Every class
 * tagged ModElement.Tag must be built once, and the elements must be kept in strictly rising
 * sort-id order. Each ObjectHolder field must then hold the very object its registry stores under
 * its name. The exception is three GemmadiArmorItem fields, which must stay null and unregistered.
 * Last, the mod's registered items must follow their owners' sort ids.
 */
package net.mcreator.modminerali;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.Test;
import org.objectweb.asm.Type;

import net.mcreator.modminerali.item.GemmadiArmorItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

class ModMineraliModTest {
	@Test
	void loadingBuildsEveryElementInSortOrderAndFillsEveryHolder() throws Exception {
		ModLoader.load();
		ModMineraliMod mod = (ModMineraliMod) ModList.get().getModObjectById("mod_minerali").get();
		Set<ModFileScanData.AnnotationData> annotations = ModList.get().getModFileById("mod_minerali").getFile().getScanResult().getAnnotations();

		Set<String> tagged = new HashSet<>();
		for (ModFileScanData.AnnotationData annotation : annotations)
			if (annotation.getAnnotationType().equals(Type.getType(ModMineraliModElements.ModElement.Tag.class)))
				tagged.add(annotation.getClassType().getClassName());
		List<ModMineraliModElements.ModElement> elements = mod.elements.getElements();
		Map<Class<?>, Integer> sortIds = new HashMap<>();
		for (ModMineraliModElements.ModElement element : elements)
			sortIds.put(element.getClass(), element.sortid);
		// Pins the tagged class count at 96, so adding or removing an element means changing this
		// number.
		assertEquals(96, tagged.size());
		// With the strict order below, this makes the match one to one. A class built twice would
		// repeat its sort id and fail the < check, so no tagged class can be missing either.
		assertEquals(tagged.size(), elements.size());
		for (ModMineraliModElements.ModElement element : elements)
			assertTrue(tagged.contains(element.getClass().getName()), element.getClass().getName());
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid < elements.get(i).sortid);

		// These three holders are expected never to be registered; each is removed from the set
		// when it is met.
		Set<Field> unregistered = new HashSet<>(Arrays.asList(GemmadiArmorItem.class.getField("body"), GemmadiArmorItem.class.getField("legs"),
				GemmadiArmorItem.class.getField("boots")));
		Map<ResourceLocation, Integer> sortIdOfName = new HashMap<>();
		int holders = 0;
		for (ModFileScanData.AnnotationData annotation : annotations) {
			if (!annotation.getAnnotationType().equals(Type.getType(ObjectHolder.class)) || annotation.getTargetType() != ElementType.FIELD)
				continue;
			Class<?> owner = Class.forName(annotation.getClassType().getClassName());
			Field field = owner.getField(annotation.getMemberName());
			ResourceLocation name = new ResourceLocation(field.getAnnotation(ObjectHolder.class).value());
			// Picks the registry by the field's simple type name: Block fields are checked against
			// blocks, and every other field against items.
			IForgeRegistry<?> registry = field.getType().getSimpleName().equals("Block") ? ForgeRegistries.BLOCKS : ForgeRegistries.ITEMS;
			holders++;
			if (unregistered.remove(field)) {
				assertNull(registry.getValue(name), name.toString());
				assertNull(field.get(null), name.toString());
				continue;
			}
			assertNotNull(field.get(null), name.toString());
			assertSame(registry.getValue(name), field.get(null), name.toString());
			sortIdOfName.put(name, sortIds.get(owner));
		}
		// 27 + 53 + 36 + 12 + 3 = 131 holder fields, counting the three unregistered ones.
		assertEquals(27 + 53 + 36 + 12 + 3, holders);
		assertTrue(unregistered.isEmpty());

		// initElements ran in sort order, so the items were queued, and registered, in the order of their elements.
		List<Integer> itemOrder = new ArrayList<>();
		for (ResourceLocation name : ForgeRegistries.ITEMS.getGameRegistry().keySet())
			if (name.getNamespace().equals("mod_minerali"))
				itemOrder.add(sortIdOfName.get(name));
		// A registered mod item with no holder maps to null here, and unboxing it in the
		// comparison below throws.
		assertEquals(128, itemOrder.size());
		// Non-strict, because one element can add several items that all share its sort id.
		for (int i = 1; i < itemOrder.size(); i++)
			assertTrue(itemOrder.get(i - 1) <= itemOrder.get(i), "items out of element order at " + i);
	}
}
