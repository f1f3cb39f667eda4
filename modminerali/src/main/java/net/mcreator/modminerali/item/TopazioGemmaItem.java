package net.mcreator.modminerali.item;

import net.mcreator.modminerali.ModMineraliModElements;
import net.mcreator.modminerali.itemgroup.ItemItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * A plain item of the mod's item tab.
 */
@ModMineraliModElements.ModElement.Tag
public class TopazioGemmaItem extends ModMineraliModElements.ModElement {
	/**
	 * Filled by the registry once the item is registered; null before.
	 */
	@ObjectHolder("mod_minerali:topazio_gemma")
	public static final Item item = null;

	public TopazioGemmaItem(ModMineraliModElements instance) {
		super(instance, 503);
	}

	@Override
	public void initElements() {
		// Goes into the mod's own tab from ItemItemGroup. The name "topazio_gemma" must match the
		// holder path.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemItemGroup.tab)).setRegistryName("topazio_gemma"));
	}
}
