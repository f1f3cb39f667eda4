/*
 * Registers a four-piece armor set. initElements builds one inline IArmorMaterial whose durability
 * multiplier and defense values are the largest of the three armor files. It then queues four
 * ArmorItem suppliers, one per slot, which all capture that material and override their texture
 * path. The repair ingredient is read from another mod item's static field when requested, and
 * Forge later injects the registered pieces into the four static fields.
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

/**
 * Titanium armor set, with toughness.
 */
@ModMineraliModElements.ModElement.Tag
public class Titanio_armorArmorItem extends ModMineraliModElements.ModElement {
    /**
     * Filled by Forge's object-holder injection after registration, like the other three piece
     * fields, and null until then.
     */
    @ObjectHolder("mod_minerali:titanio_armor_armor_helmet")
    public static final Item helmet = null;
    @ObjectHolder("mod_minerali:titanio_armor_armor_chestplate")
    public static final Item body = null;
    @ObjectHolder("mod_minerali:titanio_armor_armor_leggings")
    public static final Item legs = null;
    @ObjectHolder("mod_minerali:titanio_armor_armor_boots")
    public static final Item boots = null;

    public Titanio_armorArmorItem(ModMineraliModElements instance) {
        super(instance, 193);
    }

    @Override
    public void initElements() {
        // The material is shared by all four pieces, so edits here apply to the whole set.
        IArmorMaterial armormaterial = new IArmorMaterial() {

            // Multiplies the table by 45: index 0 gives 13 × 45 = 585, 1 gives 675, 2 gives 720
            // and 3 gives 495. Any other index throws ArrayIndexOutOfBoundsException.
            public int func_200896_a(EquipmentSlotType slot) {
                return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 45;
            }

            // Index 1 gives 18, index 2 gives 15, and indexes 0 and 3 give 6 each.
            public int func_200902_b(EquipmentSlotType slot) {
                return new int[]{6, 18, 15, 6}[slot.func_188454_b()];
            }

            public int func_200900_a() {
                return 27;
            }

            public SoundEvent func_200899_b() {
                return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
            }

            // TitanioItem.item is read at call time, so the ingredient uses whatever value Forge
            // has injected by then.
            public Ingredient func_200898_c() {
                return Ingredient.func_193369_a(new ItemStack(TitanioItem.item));
            }

            @OnlyIn(Dist.CLIENT)
            public String func_200897_d() {
                return "titanio_armor_armor";
            }

            // 1.4f is the only nonzero value among these float constants across the three armor
            // materials in this package.
            public float func_200901_e() {
                return 1.4f;
            }

            public float func_230304_f_() {
                return 0f;
            }
        };
        // The helmet is built lazily by its supplier. The slot argument, not the texture method,
        // decides which piece it is.
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
            // layer_2 is returned only when the slot parameter is LEGS and layer_1 otherwise, so
            // helmet, chestplate and boots share one file.
            @Override
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                return "mod_minerali:textures/models/armor/titanio_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("titanio_armor_armor_helmet"));
        // Chestplate: same shared material and texture rule, CHEST slot.
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
            @Override
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                return "mod_minerali:textures/models/armor/titanio_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("titanio_armor_armor_chestplate"));
        // Leggings; the LEGS comparison in the override sends them to layer_2.
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
            @Override
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                return "mod_minerali:textures/models/armor/titanio_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("titanio_armor_armor_leggings"));
        // Boots: FEET slot, resolved to layer_1 like the helmet and chestplate.
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
            @Override
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                return "mod_minerali:textures/models/armor/titanio_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("titanio_armor_armor_boots"));
    }
}
