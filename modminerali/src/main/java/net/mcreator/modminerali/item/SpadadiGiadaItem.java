/*
 * Registers spadadi_giada as a SwordItem. Its inline tier has constants of its own rather than the
 * shared set, and it is created as an anonymous subclass that overrides one client-only method. As
 * with the other items, a supplier is queued in initElements and Forge fills the static field
 * after registration.
 */
package net.mcreator.modminerali.item;

import net.mcreator.modminerali.ModMineraliModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@ModMineraliModElements.ModElement.Tag
public class SpadadiGiadaItem extends ModMineraliModElements.ModElement {
    /**
     * Null until Forge injects the item registered as mod_minerali:spadadi_giada.
     */
    @ObjectHolder("mod_minerali:spadadi_giada")
    public static final Item item = null;

    public SpadadiGiadaItem(ModMineraliModElements instance) {
        super(instance, 275);
    }

    @Override
    public void initElements() {
        // 3 and -2.6f are the attack damage and attack speed modifiers passed to SwordItem.
        elements.items.add(() -> new SwordItem(new IItemTier() {
            public int func_200926_a() {
                return 1;
            }

            public float func_200928_b() {
                return 4f;
            }

            public float func_200929_c() {
                // 998f is far above the matching value elsewhere in this package: 4f for the
                // smeraldo tools and 3f for spadadirubino.
                return 998f;
            }

            public int func_200925_d() {
                return 1;
            }

            public int func_200927_e() {
                return 2;
            }

            public Ingredient func_200924_f() {
                return Ingredient.field_193370_a;
            }
        }, 3, -2.6f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
            // With OnlyIn(CLIENT) the override is kept only in the client distribution. It ignores
            // the stack argument and returns true for every stack.
            @OnlyIn(Dist.CLIENT)
            @Override
            public boolean func_77636_d(ItemStack itemstack) {
                return true;
            }
        }.setRegistryName("spadadi_giada"));
    }
}
