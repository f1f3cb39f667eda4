/*
 * Registers spadadirubino, a SwordItem whose inline tier names a repair ingredient built from
 * another mod item. A supplier queued in initElements creates the sword, and Forge places the
 * registered item in the static field afterwards.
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
public class SpadadirubinoItem extends ModMineraliModElements.ModElement {
    /**
     * Assigned by Forge's object-holder injection after registration and null before it.
     */
    @ObjectHolder("mod_minerali:spadadirubino")
    public static final Item item = null;

    public SpadadirubinoItem(ModMineraliModElements instance) {
        super(instance, 20);
    }

    @Override
    public void initElements() {
        // 3 and -0.6f are the damage and attack speed modifiers. -0.6f is the smallest speed
        // penalty of any sword in this package, against -3f and -2.6f elsewhere.
        elements.items.add(() -> new SwordItem(new IItemTier() {
            public int func_200926_a() {
                return 100;
            }

            public float func_200928_b() {
                return 7.5f;
            }

            public float func_200929_c() {
                return 3f;
            }

            public int func_200925_d() {
                return 3;
            }

            public int func_200927_e() {
                return 10;
            }

            public Ingredient func_200924_f() {
                // GemmarubinorossoItem.item is read each time this method runs, not when the tier
                // is created. The ingredient therefore reflects that field's injected value at
                // call time.
                return Ingredient.func_193369_a(new ItemStack(GemmarubinorossoItem.item));
            }
        }, 3, -0.6f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
        }.setRegistryName("spadadirubino"));
    }
}
