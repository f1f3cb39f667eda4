/*
 * Registers a four-piece armor set. initElements first builds one inline IArmorMaterial, then
 * queues four suppliers, one for each of HEAD, CHEST, LEGS and FEET. Every supplier creates an
 * ArmorItem that shares that material and overrides its texture path. Because all four lambdas
 * capture the same material object, every piece reads the same table-driven numbers. Forge fills
 * the four static fields with the registered pieces after registration.
 */
package net.mcreator.modminerali.item;

import net.mcreator.modminerali.ModMineraliModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ModMineraliModElements.ModElement.Tag
public class Stagno_armaturaArmorItem extends ModMineraliModElements.ModElement {
    /**
     * Each of the four fields receives the item registered under its own name once Forge injects
     * object holders, and all stay null before that.
     */
    @ObjectHolder("mod_minerali:stagno_armatura_armor_helmet")
    public static final Item helmet = null;
    @ObjectHolder("mod_minerali:stagno_armatura_armor_chestplate")
    public static final Item body = null;
    @ObjectHolder("mod_minerali:stagno_armatura_armor_leggings")
    public static final Item legs = null;
    @ObjectHolder("mod_minerali:stagno_armatura_armor_boots")
    public static final Item boots = null;

    public Stagno_armaturaArmorItem(ModMineraliModElements instance) {
        super(instance, 61);
    }

    @Override
    public void initElements() {
        // A single material instance is shared by every piece, so any change here affects helmet,
        // chestplate, leggings and boots together.
        IArmorMaterial armormaterial = new IArmorMaterial() {

            // Looks up a base value from a four-entry table by the slot's index and multiplies it
            // by 30. Index 0 gives 13 × 30 = 390, 1 gives 450, 2 gives 480 and 3 gives 330. An
            // index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
            public int func_200896_a(EquipmentSlotType slot) {
                return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 30;
            }

            // Uses the same slot index as the method above, without a multiplier. Index 1 gives
            // 12, index 2 gives 10, and indexes 0 and 3 both give 4.
            public int func_200902_b(EquipmentSlotType slot) {
                return new int[]{4, 12, 10, 4}[slot.func_188454_b()];
            }

            public int func_200900_a() {
                return 18;
            }

            public SoundEvent func_200899_b() {
                return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
            }

            public Ingredient func_200898_c() {
                return Ingredient.field_193370_a;
            }

            // OnlyIn(CLIENT) keeps this method only in the client distribution. The string it
            // returns is spelled differently from the texture prefix used below,
            // stagno_armatura_layer_.
            @OnlyIn(Dist.CLIENT)
            public String func_200897_d() {
                return "stagno_armatura_armor";
            }

            // Both float constants of this material are 0f. The titanio set returns 1.4f from this
            // method instead.
            public float func_200901_e() {
                return 0f;
            }

            public float func_230304_f_() {
                return 0f;
            }
        };
        // Each ArmorItem is built only when its supplier runs. The EquipmentSlotType argument
        // alone determines which piece it becomes.
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
            // The path depends on the slot parameter passed in, not on the piece's own slot. LEGS
            // selects layer_2 and every other slot selects layer_1, so one file serves helmet,
            // chestplate and boots.
            @Override
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                return "mod_minerali:textures/models/armor/stagno_armatura_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("stagno_armatura_armor_helmet"));
        // Same construction and texture rule as the helmet, differing only in the CHEST slot and
        // the registry name.
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
            @Override
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                return "mod_minerali:textures/models/armor/stagno_armatura_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("stagno_armatura_armor_chestplate"));
        // The leggings piece uses the identical texture override, so the LEGS check is what routes
        // its rendering to layer_2.
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
            @Override
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                return "mod_minerali:textures/models/armor/stagno_armatura_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("stagno_armatura_armor_leggings"));
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
            @Override
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                return "mod_minerali:textures/models/armor/stagno_armatura_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("stagno_armatura_armor_boots"));
    }
}
