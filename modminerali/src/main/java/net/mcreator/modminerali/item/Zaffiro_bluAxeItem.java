/*
 * Defines one axe: an AxeItem built from an inline tier is queued as a supplier and registered as
 * zaffiro_blu_axe.
 */
package net.mcreator.modminerali.item;

import net.mcreator.modminerali.ModMineraliModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ModMineraliModElements.ModElement.Tag
public class Zaffiro_bluAxeItem extends ModMineraliModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered under this id, so it only resolves while
	 * the registry name set below keeps matching it.
	 */
	@ObjectHolder("mod_minerali:zaffiro_blu_axe")
	public static final Item item = null;
	public Zaffiro_bluAxeItem(ModMineraliModElements instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		// The supplier defers construction. The trailing 1f and -3f are AxeItem's own
		// attack-damage and attack-speed arguments.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1057;
			}

			public float func_200928_b() {
				return 11f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 39;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("zaffiro_blu_axe"));
	}
}
