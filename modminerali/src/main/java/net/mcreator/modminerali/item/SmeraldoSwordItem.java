/*
 * Registers smeraldo_sword. A supplier queued in initElements builds a SwordItem from an inline
 * tier with the same constants as the hoe, pickaxe and shovel, and the registered item later
 * appears in the static field.
 */
package net.mcreator.modminerali.item;

import net.mcreator.modminerali.ModMineraliModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ModMineraliModElements.ModElement.Tag
public class SmeraldoSwordItem extends ModMineraliModElements.ModElement {
    /**
     * Forge's object-holder injection sets this after registration, so it is null until then.
     */
    @ObjectHolder("mod_minerali:smeraldo_sword")
    public static final Item item = null;

    public SmeraldoSwordItem(ModMineraliModElements instance) {
        super(instance, 96);
    }

    @Override
    public void initElements() {
        // 3 and -3 are the sword's attack damage and attack speed modifiers. Unlike the hoe,
        // pickaxe and shovel, the properties use ItemGroup.field_78037_j rather than
        // field_78040_i, so the sword sits in a different group.
        elements.items.add(() -> new SwordItem(new IItemTier() {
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
        }, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
        }.setRegistryName("smeraldo_sword"));
    }
}
