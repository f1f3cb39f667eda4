/*
 * Registers one pickaxe lazily through a supplier in elements.items, using an inline tier whose
 * ingredient is one stack of Blocks.field_150343_Z. Forge fills item once obsidian_pickaxe is
 * registered.
 */
package net.mcreator.modminerali.item;

import net.mcreator.modminerali.ModMineraliModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ModMineraliModElements.ModElement.Tag
public class ObsidianPickaxeItem extends ModMineraliModElements.ModElement {
	@ObjectHolder("mod_minerali:obsidian_pickaxe")
	public static final Item item = null;
	public ObsidianPickaxeItem(ModMineraliModElements instance) {
		super(instance, 426);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				// This tier returns 1400, 14f and 44, which are higher than the 1164, 12f and 42
				// of the axe, hoe and shovel tiers. The remaining values, 4f and 6, are the same.
				return 1400;
			}

			public float func_200928_b() {
				return 14f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 44;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("obsidian_pickaxe"));
	}

}
