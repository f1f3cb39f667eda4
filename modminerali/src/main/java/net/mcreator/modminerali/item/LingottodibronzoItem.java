package net.mcreator.modminerali.item;

import net.mcreator.modminerali.ModMineraliModElements;
import net.mcreator.modminerali.itemgroup.ItemItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * A plain item of the mod's item tab.
 */
@ModMineraliModElements.ModElement.Tag
public class LingottodibronzoItem extends ModMineraliModElements.ModElement {
	/**
	 * Filled by the registry once the item is registered; null before.
	 */
	@ObjectHolder("mod_minerali:lingottodibronzo")
	public static final Item item = null;

	/**
	 * Built in the supplier. The name "lingottodibronzo" must equal the holder id's path or the
	 * field stays null.
	 */
	public LingottodibronzoItem(ModMineraliModElements instance) {
		super(instance, 504);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemItemGroup.tab)).setRegistryName("lingottodibronzo"));
	}
}
