/*
 * Registers one sword lazily through a supplier in elements.items, with an inline tier whose
 * ingredient is one stack of Blocks.field_150343_Z. Forge fills item once obsidian_sword is
 * registered.
 */
package net.mcreator.modminerali.item;

import net.mcreator.modminerali.ModMineraliModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ModMineraliModElements.ModElement.Tag
public class ObsidianSwordItem extends ModMineraliModElements.ModElement {
	@ObjectHolder("mod_minerali:obsidian_sword")
	public static final Item item = null;
	public ObsidianSwordItem(ModMineraliModElements instance) {
		super(instance, 428);
	}

	@Override
	public void initElements() {
		// The tier matches the axe's except that it returns 1400 instead of 1164. The item is
		// placed in ItemGroup.field_78037_j, the group the armor sets use, while the other
		// obsidian tools use field_78040_i.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1400;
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
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("obsidian_sword"));
	}

}
