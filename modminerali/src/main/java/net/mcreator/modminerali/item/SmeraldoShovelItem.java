/*
 * Registers smeraldo_shovel. initElements queues a supplier that builds a ShovelItem from an
 * inline tier carrying the same six constants as the hoe and pickaxe. The item goes into the same
 * item group as those two, and Forge injects the registered instance into the static field.
 */
package net.mcreator.modminerali.item;

import net.mcreator.modminerali.ModMineraliModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ModMineraliModElements.ModElement.Tag
public class SmeraldoShovelItem extends ModMineraliModElements.ModElement {
    /**
     * Null until Forge's object-holder injection assigns the item registered as
     * mod_minerali:smeraldo_shovel.
     */
    @ObjectHolder("mod_minerali:smeraldo_shovel")
    public static final Item item = null;

    public SmeraldoShovelItem(ModMineraliModElements instance) {
        super(instance, 97);
    }

    @Override
    public void initElements() {
        // ShovelItem takes its damage modifier as a float, hence 1f where the pickaxe passes the
        // int 1. -3f is the attack speed modifier.
        elements.items.add(() -> new ShovelItem(new IItemTier() {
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
        }, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
        }.setRegistryName("smeraldo_shovel"));
    }
}
