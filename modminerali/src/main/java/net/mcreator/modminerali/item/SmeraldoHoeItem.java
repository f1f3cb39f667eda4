/*
 * Registers one hoe. initElements queues a supplier that builds a HoeItem from an inline tier of
 * fixed constants and names it smeraldo_hoe. Forge later places the registered instance in the
 * static item field.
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
public class SmeraldoHoeItem extends ModMineraliModElements.ModElement {
    /**
     * Forge's object-holder injection fills this with the item registered under this name once
     * registration has run, so it reads null before then.
     */
    @ObjectHolder("mod_minerali:smeraldo_hoe")
    public static final Item item = null;

    public SmeraldoHoeItem(ModMineraliModElements instance) {
        super(instance, 98);
    }

    @Override
    public void initElements() {
        // The item is queued as a supplier, so neither the HoeItem nor its tier is built until the
        // list is consumed. 0 and -3 are the hoe's attack damage and attack speed modifiers.
        elements.items.add(() -> new HoeItem(new IItemTier() {
            public int func_200926_a() {
                return 1110;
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
                return 41;
            }

            public Ingredient func_200924_f() {
                return Ingredient.field_193370_a;
            }
        }, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
        }.setRegistryName("smeraldo_hoe"));
    }
}
