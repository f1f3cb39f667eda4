/*
 * Registers smeraldo_pickaxe the same way the hoe is registered. initElements queues a supplier
 * that builds a PickaxeItem from its own inline tier, and Forge later fills the static field with
 * the registered item.
 */
package net.mcreator.modminerali.item;

import net.mcreator.modminerali.ModMineraliModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ModMineraliModElements.ModElement.Tag
public class SmeraldoPickaxeItem extends ModMineraliModElements.ModElement {
    /**
     * Stays null until Forge's object-holder injection runs after registration.
     */
    @ObjectHolder("mod_minerali:smeraldo_pickaxe")
    public static final Item item = null;

    public SmeraldoPickaxeItem(ModMineraliModElements instance) {
        super(instance, 94);
    }

    @Override
    public void initElements() {
        // 1 and -3 are the attack damage and attack speed modifiers. The tier constants match the
        // hoe, shovel and sword, but each file has its own copy, so a change must be repeated in
        // all four.
        elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
        }, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
        }.setRegistryName("smeraldo_pickaxe"));
    }
}
