/*
 * Checks the mod's items after the mod loads: which creative tab each sits in, tool kind and tier
 * values, repair materials, armor durability and points, and armor textures. modItems gathers
 * every registry item in the mod namespace, and the loop tests count them to pin the totals. item
 * and repairs resolve names the same way the block test does, adding the mod namespace when none
 * is given.
 */
package net.mcreator.modminerali.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.modminerali.itemgroup.ItemItemGroup;
import net.mcreator.modminerali.itemgroup.MineraliItemGroup;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.AxeItem;
import net.minecraft.item.BlockItem;
import net.minecraft.item.HoeItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.SwordItem;
import net.minecraft.item.TieredItem;
import net.minecraft.item.ToolItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class ItemsTest {
	/**
	 * The order is FEET, LEGS, CHEST, HEAD. The durability, points and name arrays in the armor
	 * test are indexed by this same position.
	 */
	private static final List<EquipmentSlotType> ARMOR_SLOTS = Arrays.asList(EquipmentSlotType.FEET, EquipmentSlotType.LEGS, EquipmentSlotType.CHEST,
			EquipmentSlotType.HEAD);

	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	private static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation(name.contains(":") ? name : "mod_minerali:" + name));
	}

	/**
	 * Keeps registry iteration order and filters by namespace only, so block items are included.
	 */
	private static List<Item> modItems() {
		List<Item> items = new ArrayList<>();
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item.getRegistryName().getNamespace().equals("mod_minerali"))
				items.add(item);
		return items;
	}

	/**
	 * Asks whether a stack of the second item repairs a stack of the first. Both names go through
	 * item().
	 */
	private static boolean repairs(String tool, String with) {
		return item(tool).getIsRepairable(new ItemStack(item(tool)), new ItemStack(item(with)));
	}

	@Test
	void theTabsExistWithTheirIconsAndEachItemSitsInItsFilesTab() {
		// Tabs are found by path. get() throws NoSuchElementException if a tab is missing.
		ItemGroup minerali = ItemGroup.GROUPS.stream().filter(tab -> tab.getPath().equals("tabminerali")).findFirst().get();
		ItemGroup items = ItemGroup.GROUPS.stream().filter(tab -> tab.getPath().equals("tabitem")).findFirst().get();
		assertSame(MineraliItemGroup.tab, minerali);
		assertSame(ItemItemGroup.tab, items);
		assertSame(item("topazio"), minerali.getIcon().getItem());
		assertSame(item("topazio_gemma"), items.getIcon().getItem());

		// Maps a block item's path to the tab it must sit in. The map must end up with 27 entries.
		Map<String, ItemGroup> blockTabs = new HashMap<>();
		for (String name : Arrays.asList("garnet_2", "sculckblock", "topazio"))
			blockTabs.put(name, minerali);
		for (String name : Arrays.asList("cristallodi_electrite", "cristallodi_pietrarossa", "cristallodi_topazio", "gemmadi_diamante",
				"gemmadi_diamante_rosa", "gemmadi_smeraldo"))
			blockTabs.put(name, items);
		for (String name : Arrays.asList("distortplancks", "distortslab", "distortstem", "giadablock", "legno_oscuro_log", "mattonidi_grimstone",
				"pianta_distort", "silicone_block", "tanzanite_block"))
			blockTabs.put(name, ItemGroup.field_78030_b);
		for (String name : Arrays.asList("dirtslab", "distortfence", "foglienere", "grassslab", "netherslab", "piantadistorta", "piantaoscura", "sandslab"))
			blockTabs.put(name, ItemGroup.field_78031_c);
		blockTabs.put("stalagmitestone", ItemGroup.field_78026_f);

		int checked = 0;
		for (Item item : modItems()) {
			String name = item.getRegistryName().toString();
			checked++;
			ItemGroup expected;
			// The order of these checks matters. Block items first, then the helmet that must have
			// no group, then armor and swords, then remaining ToolItems. Anything else must sit in
			// the "tabitem" tab.
			if (item instanceof BlockItem)
				expected = blockTabs.get(item.getRegistryName().getPath());
			else if (name.equals("mod_minerali:gemmadi_armor_helmet"))
				expected = null;
			else if (item instanceof ArmorItem || item instanceof SwordItem)
				expected = ItemGroup.field_78037_j;
			else if (item instanceof ToolItem)
				expected = ItemGroup.field_78040_i;
			else
				expected = items;
			assertSame(expected, item.getGroup(), name);
		}
		// Pins the number of mod items, block items included.
		assertEquals(128, checked);
		assertEquals(27, blockTabs.size());
	}

	@Test
	void eachToolIsItsKindWithItsTier() {
		int tools = 0;
		for (Item item : modItems()) {
			String name = item.getRegistryName().getPath();
			if (!(item instanceof TieredItem))
				continue;
			tools++;
			// The kind is picked by suffix. "peridot_hoe" gives HoeItem and "picconedi_topazio"
			// gives PickaxeItem. A "_pickaxe" name never matches "_axe", because "k" comes before
			// "axe". Any other tiered item must be a SwordItem.
			Class<?> kind = name.endsWith("_axe") ? AxeItem.class : name.endsWith("_shovel") ? ShovelItem.class : name.endsWith("_hoe") ? HoeItem.class
					: name.endsWith("_pickaxe") || name.equals("picconedi_topazio") ? PickaxeItem.class : SwordItem.class;
			// The direct superclass must be the kind, not merely an ancestor.
			assertSame(kind, item.getClass().getSuperclass(), name);
			TieredItem tool = (TieredItem) item;
			// Durability and enchantability must come straight from the tier, with no per-item
			// override.
			assertEquals(tool.getTier().func_200926_a(), item.getMaxDamage(), name);
			assertEquals(tool.getTier().func_200927_e(), item.getItemEnchantability(), name);
		}
		assertEquals(36, tools);

		ToolItem axe = (ToolItem) item("argento_attrezzi_axe");
		// The values are joined into one string so a failure shows them all at once: durability,
		// efficiency, attack damage, attack speed, tier level and enchantability.
		assertEquals("660 9.0 17.0 -3.0 2 28", axe.getMaxDamage() + " " + axe.getEfficiency() + " " + axe.getAttackDamage() + " " + axe.getAttackSpeed()
				+ " " + axe.getTier().func_200925_d() + " " + axe.getItemEnchantability());
		ToolItem hoe = (ToolItem) item("peridot_hoe");
		assertEquals("1164 12.0 4.0 -3.0 6 42", hoe.getMaxDamage() + " " + hoe.getEfficiency() + " " + hoe.getAttackDamage() + " " + hoe.getAttackSpeed()
				+ " " + hoe.getTier().func_200925_d() + " " + hoe.getItemEnchantability());
		SwordItem giada = (SwordItem) item("spadadi_giada");
		// spadadi_giada has durability 1 and attack damage 1001.0. It must also return true from
		// func_77636_d, where spadadirubino returns false.
		assertEquals("1 1001.0 -2.6 1 2", giada.getMaxDamage() + " " + giada.getAttackDamage() + " " + giada.getAttackSpeed() + " "
				+ giada.getTier().func_200925_d() + " " + giada.getItemEnchantability());
		assertTrue(giada.func_77636_d(new ItemStack(giada)));
		assertFalse(item("spadadirubino").func_77636_d(new ItemStack(item("spadadirubino"))));
	}

	@Test
	void toolsAreRepairedByTheirTiersIngredientAlone() {
		assertTrue(repairs("argento_attrezzi_axe", "argento"));
		assertFalse(repairs("argento_attrezzi_axe", "peridot"));
		assertTrue(repairs("peridot_hoe", "peridot"));
		assertTrue(repairs("picconedi_topazio", "topazio_gemma"));
		assertTrue(repairs("obsidian_sword", "minecraft:obsidian"));
		assertFalse(repairs("obsidian_sword", "minecraft:diamond"));
		// smeraldo_hoe is repaired neither by emerald nor by itself.
		assertFalse(repairs("smeraldo_hoe", "minecraft:emerald"));
		assertFalse(repairs("smeraldo_hoe", "smeraldo_hoe"));
		// An empty stack never counts as repair material.
		assertFalse(item("argento_attrezzi_axe").getIsRepairable(new ItemStack(item("argento_attrezzi_axe")), ItemStack.EMPTY));
	}

	@Test
	void armorGivesEachSlotItsDurabilityAndPoints() {
		int pieces = 0;
		for (Item item : modItems()) {
			if (!(item instanceof ArmorItem))
				continue;
			pieces++;
			ArmorItem armor = (ArmorItem) item;
			EquipmentSlotType slot = armor.getEquipmentSlot();
			// Each piece's durability and armor points must come from its material for its own
			// slot.
			assertEquals(armor.getArmorMaterial().func_200896_a(slot), item.getMaxDamage());
			assertEquals(armor.getArmorMaterial().func_200902_b(slot), armor.getDamageReduceAmount());
		}
		assertEquals(53, pieces);

		// Position i matches ARMOR_SLOTS. For example, i = 1 is LEGS, with 900 durability, 24
		// points and the item "bronzo_a_armor_leggings".
		int[] durability = {780, 900, 960, 660};
		int[] points = {8, 24, 20, 8};
		String[] names = {"boots", "leggings", "chestplate", "helmet"};
		for (int i = 0; i < 4; i++) {
			ArmorItem piece = (ArmorItem) item("bronzo_a_armor_" + names[i]);
			assertSame(ARMOR_SLOTS.get(i), piece.getEquipmentSlot());
			assertEquals(durability[i], piece.getMaxDamage());
			assertEquals(points[i], piece.getDamageReduceAmount());
			assertEquals(36, piece.getItemEnchantability());
		}
		ArmorItem titanio = (ArmorItem) item("titanio_armor_armor_chestplate");
		assertEquals(1.4f, titanio.getToughness());
		ArmorItem gemmadi = (ArmorItem) item("gemmadi_armor_helmet");
		assertEquals("198 10 0.6 0.1 10", gemmadi.getMaxDamage() + " " + gemmadi.getDamageReduceAmount() + " " + gemmadi.getToughness() + " "
				+ gemmadi.getKnockbackResistance() + " " + gemmadi.getItemEnchantability());
		assertTrue(repairs("gemmadi_armor_helmet", "gemmadi_electrite"));
		assertTrue(repairs("bronzo_a_armor_boots", "lingottodibronzo"));
		assertFalse(repairs("bronzo_a_armor_boots", "titanio"));
		assertTrue(repairs("lana_armor_helmet", "minecraft:white_wool"));
		assertTrue(repairs("stick_armor_boots", "minecraft:stick"));
		assertFalse(repairs("stagno_armatura_armor_boots", "stagno_armatura_armor_boots"));
	}

	@Test
	void armorTexturesAreLayerTwoForLegsAndOneElseAndAllResolve() {
		for (Item item : modItems()) {
			if (!(item instanceof ArmorItem))
				continue;
			for (EquipmentSlotType slot : ARMOR_SLOTS) {
				// Every slot is asked for every armor item, with null for the entity and the type.
				// LEGS must end in "_layer_2.png" and the rest in "_layer_1.png".
				String texture = item.getArmorTexture(new ItemStack(item), null, slot, null);
				assertTrue(texture.endsWith(slot == EquipmentSlotType.LEGS ? "_layer_2.png" : "_layer_1.png"), texture);
				assertNotNull(TextureManager.resolve(new ResourceLocation(texture)), texture);
			}
		}
		// Negative control. An unknown texture resolves to null, which shows that the
		// assertNotNull checks above mean something.
		assertNull(TextureManager.resolve(new ResourceLocation("mod_minerali:textures/models/armor/missing_layer_1.png")));
	}
}
