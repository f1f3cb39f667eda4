// Stand-in for the loader's class of this name: the registries the mod uses, in the order the loader fires their events (blocks, items, then the rest).
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.treedecorator.TreeDecoratorType;

/**
 * Only these eight registries exist here, while Forge's class offers many more, such as fluids and
 * enchantments.
 */
public class ForgeRegistries {
	private static final List<IForgeRegistry<?>> ALL = new ArrayList<>();
	public static final IForgeRegistry<Block> BLOCKS = create(Block.class, "block");
	public static final IForgeRegistry<Item> ITEMS = create(Item.class, "item");
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = create(SoundEvent.class, "sound_event");
	public static final IForgeRegistry<EntityType<?>> ENTITIES = create(EntityType.class, "entity_type");
	public static final IForgeRegistry<Feature<?>> FEATURES = create(Feature.class, "worldgen/feature");
	public static final IForgeRegistry<TreeDecoratorType<?>> TREE_DECORATOR_TYPES = create(TreeDecoratorType.class, "worldgen/tree_decorator_type");
	public static final IForgeRegistry<Biome> BIOMES = add(new ForgeRegistry<>(Biome.class, WorldGenRegistries.field_243657_i));
	public static final IForgeRegistry<ContainerType<?>> CONTAINERS = create(ContainerType.class, "menu");

	private static <V extends ForgeRegistryEntry<V>> IForgeRegistry<V> create(Class<?> superType, String name) {
		return add(new ForgeRegistry<V>(superType, new Registry<V>(new ResourceLocation(name))));
	}

	private static <V extends ForgeRegistryEntry<V>> IForgeRegistry<V> add(IForgeRegistry<V> registry) {
		ALL.add(registry);
		return registry;
	}

	public static List<IForgeRegistry<?>> getAll() {
		return Collections.unmodifiableList(ALL);
	}
}
