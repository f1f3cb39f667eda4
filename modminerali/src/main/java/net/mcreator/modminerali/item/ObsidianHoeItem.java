/*
 * Registers one hoe lazily through a supplier in elements.items. It is backed by an inline tier
 * whose constants and ingredient match the obsidian axe's, and Forge fills item once obsidian_hoe
 * is registered.
 */
package net.mcreator.modminerali.item;

import net.mcreator.modminerali.ModMineraliModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ModMineraliModElements.ModElement.Tag
public class ObsidianHoeItem extends ModMineraliModElements.ModElement {
	@ObjectHolder("mod_minerali:obsidian_hoe")
	public static final Item item = null;
	public ObsidianHoeItem(ModMineraliModElements instance) {
		super(instance, 430);
	}

	@Override
	public void initElements() {
		// The value 0 passed after the tier is an int, while the axe and shovel pass the float 1f,
		// because each constructor has its own parameter types. The tier is rebuilt on each call
		// of the supplier.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1164;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 42;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("obsidian_hoe"));
	}

}
