/*
 * Defines one hoe: a HoeItem built from the same inline tier values as the axe is queued as a
 * supplier and registered as zaffiro_blu_hoe.
 */
package net.mcreator.modminerali.item;

import net.mcreator.modminerali.ModMineraliModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ModMineraliModElements.ModElement.Tag
public class Zaffiro_bluHoeItem extends ModMineraliModElements.ModElement {
	/**
	 * Null until Forge injects the item registered under this id.
	 */
	@ObjectHolder("mod_minerali:zaffiro_blu_hoe")
	public static final Item item = null;
	public Zaffiro_bluHoeItem(ModMineraliModElements instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		// The trailing 0 is an int to match HoeItem's integer attack-damage parameter, with -3f as
		// its attack speed.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("zaffiro_blu_hoe"));
	}
}
