/*
 * Forwards the mod bus lifecycle to the element set. Each registry event drains one of the four
 * supplier lists in list order, and each supplier is called only at that point. Each setup event
 * visits the elements in sort-id order. No list is cleared after it is drained.
 */
package net.mcreator.modminerali;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class the loader constructs: it builds the elements, then registers what they added and hands them the setup
 * events, from the mod bus.
 */
@Mod("mod_minerali")
public class ModMineraliMod {
	public final ModMineraliModElements elements;

	public ModMineraliMod() {
		// Built before this object joins the bus: building it runs every element's initElements,
		// so the lists are full before any handler below can read them.
		elements = new ModMineraliModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// The list order follows the elements' sort ids, because initElements ran in that order.
		// So blocks register in that order.
		elements.blocks.forEach(block -> event.getRegistry().register(block.get()));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// A block item's supplier reads its block's holder field when it is called here, so it
		// relies on block registration having already filled that holder.
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		// The entity suppliers return types already built in initElements, not new ones.
		elements.entities.forEach(entity -> event.getRegistry().register(entity.get()));
	}

	@SubscribeEvent
	public void registerContainers(RegistryEvent.Register<ContainerType<?>> event) {
		elements.containers.forEach(container -> event.getRegistry().register(container.get()));
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		// Visits elements in sort-id order through the read-only view, so a handler cannot reorder
		// or drop elements here.
		elements.getElements().forEach(element -> element.init(event));
	}

	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public void clientLoad(FMLClientSetupEvent event) {
		// Client-only, and stripped elsewhere; elements register their screens here, such as the
		// Zaino screen's container type.
		elements.getElements().forEach(element -> element.clientLoad(event));
	}
}
