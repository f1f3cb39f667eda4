/*
 * Registers a four-piece armor set the same way as the other armor files in this package.
 * initElements builds one inline IArmorMaterial with very low values, then queues four ArmorItem
 * suppliers, one per slot, all sharing that material. Each piece overrides its texture path. The
 * repair ingredient is a vanilla item rather than a mod item, and Forge injects the registered
 * pieces into the static fields.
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
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ModMineraliModElements.ModElement.Tag
public class StickArmorItem extends ModMineraliModElements.ModElement {
    /**
     * These four fields stay null until Forge's object-holder injection assigns the items
     * registered under the matching names.
     */
    @ObjectHolder("mod_minerali:stick_armor_helmet")
    public static final Item helmet = null;
    @ObjectHolder("mod_minerali:stick_armor_chestplate")
    public static final Item body = null;
    @ObjectHolder("mod_minerali:stick_armor_leggings")
    public static final Item legs = null;
    @ObjectHolder("mod_minerali:stick_armor_boots")
    public static final Item boots = null;

    public StickArmorItem(ModMineraliModElements instance) {
        super(instance, 333);
    }

    @Override
    public void initElements() {
        // One shared material, so its low numbers apply to every piece at once.
        IArmorMaterial armormaterial = new IArmorMaterial() {

            // Multiplies the four-entry table by 2: index 0 gives 26, 1 gives 30, 2 gives 32 and 3
            // gives 22. Any index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
            public int func_200896_a(EquipmentSlotType slot) {
                return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 2;
            }

            // Indexes 0 and 3 give 0 and indexes 1 and 2 give 1, so only two of the four table
            // positions contribute anything.
            public int func_200902_b(EquipmentSlotType slot) {
                return new int[]{0, 1, 1, 0}[slot.func_188454_b()];
            }

            // 1, compared with 18 for stagno and 27 for titanio.
            public int func_200900_a() {
                return 1;
            }

            public SoundEvent func_200899_b() {
                return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
            }

            // Builds a fresh single-item ingredient from Items.field_151055_y on each call.
            public Ingredient func_200898_c() {
                return Ingredient.func_193369_a(new ItemStack(Items.field_151055_y));
            }

            // Client-only method. Its return value, stick_armor, is not the prefix used in the
            // texture paths below, which is stick_layer_.
            @OnlyIn(Dist.CLIENT)
            public String func_200897_d() {
                return "stick_armor";
            }

            // Both float constants are 0f, as in the stagno material.
            public float func_200901_e() {
                return 0f;
            }

            public float func_230304_f_() {
                return 0f;
            }
        };
        // The ArmorItem is created only when the supplier is called, and its slot argument picks
        // which piece it is.
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
            // Chooses layer_2 only for a LEGS request and layer_1 for every other slot. The choice
            // follows the slot argument passed in, not the piece's own slot.
            @Override
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                return "mod_minerali:textures/models/armor/stick_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("stick_armor_helmet"));
        // Chestplate: same texture rule, CHEST slot, its own registry name.
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
            @Override
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                return "mod_minerali:textures/models/armor/stick_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("stick_armor_chestplate"));
        // Leggings, whose texture resolves to layer_2 through the LEGS check.
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
            @Override
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                return "mod_minerali:textures/models/armor/stick_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("stick_armor_leggings"));
        // Boots: FEET slot, same layer_1 path as helmet and chestplate.
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
            @Override
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                return "mod_minerali:textures/models/armor/stick_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("stick_armor_boots"));
    }
}
