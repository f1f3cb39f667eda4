/*
 * Registers a sword named bronzo_b_sword through a supplier on elements.items; its inline tier
 * uses the same repair ingredient, LingottodibronzoItem.item, as the other bronzo_b tools.
 */
package net.mcreator.modminerali.item;

import net.mcreator.modminerali.ModMineraliModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ModMineraliModElements.ModElement.Tag
public class Bronzo_bSwordItem extends ModMineraliModElements.ModElement {
	@ObjectHolder("mod_minerali:bronzo_b_sword")
	public static final Item item = null;
	public Bronzo_bSwordItem(ModMineraliModElements instance) {
		super(instance, 460);
	}

	@Override
	public void initElements() {
		// Nothing is built here; the supplier creates the SwordItem later, passing 3 and -3f after
		// the tier as SwordItem's attack damage and attack speed arguments.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 260;
			}

			public float func_200928_b() {
				return 6.5f;
			}

			public float func_200929_c() {
				// The pickaxe and shovel tiers return 6f here, while this one returns 22f.
				return 22f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 16;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(LingottodibronzoItem.item));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("bronzo_b_sword"));
	}
}
