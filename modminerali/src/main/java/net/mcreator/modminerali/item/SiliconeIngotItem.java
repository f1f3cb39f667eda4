package net.mcreator.modminerali.item;

import net.mcreator.modminerali.ModMineraliModElements;
import net.mcreator.modminerali.itemgroup.ItemItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * A plain item of the mod's item tab.
 */
@ModMineraliModElements.ModElement.Tag
public class SiliconeIngotItem extends ModMineraliModElements.ModElement {
	/**
	 * Filled by the registry once the item is registered; null before.
	 */
	@ObjectHolder("mod_minerali:silicone_ingot")
	public static final Item item = null;

	public SiliconeIngotItem(ModMineraliModElements instance) {
		super(instance, 509);
	}

	@Override
	public void initElements() {
		// The registry name silicone_ingot must match the holder above. The silicone armor reads
		// that holder for repair.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemItemGroup.tab)).setRegistryName("silicone_ingot"));
	}
}
