/*
 * Registers four armor pieces for the head, chest, legs and feet slots around one shared
 * IArmorMaterial. The material is created first in initElements and captured by each of the four
 * suppliers queued on elements.items. Those suppliers build one ArmorItem per slot under the
 * diamond_rose_armor names that the static ObjectHolder fields expect.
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
public class Diamond_roseArmorItem extends ModMineraliModElements.ModElement {
	/**
	 * Forge fills these fields after registration; each string must equal mod_minerali: plus the
	 * matching setRegistryName value.
	 */
	@ObjectHolder("mod_minerali:diamond_rose_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("mod_minerali:diamond_rose_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("mod_minerali:diamond_rose_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("mod_minerali:diamond_rose_armor_boots")
	public static final Item boots = null;
	public Diamond_roseArmorItem(ModMineraliModElements instance) {
		super(instance, 45);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType type) {
				// The slot index selects a value from the array and the result is scaled by 75, so
				// index 0 yields 13 * 75 = 975 and index 2 yields 16 * 75 = 1200.
				return new int[]{13, 15, 16, 11}[type.func_188454_b()] * 75;
			}

			public int func_200902_b(EquipmentSlotType type) {
				// This uses the same index lookup with no scaling, so index 2 yields 25.
				return new int[]{10, 30, 25, 10}[type.func_188454_b()];
			}

			public int func_200900_a() {
				return 45;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Returns a static Ingredient constant instead of wrapping an item stack, so
				// unlike the cromo_viola material it reads no other element's holder.
				return Ingredient.field_193370_a;
			}

			// This method is client-only through OnlyIn; Forge removes it from the class on a
			// dedicated server.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "diamond_rose_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			// Picks layer_2 only for the LEGS slot and layer_1 for HEAD, CHEST and FEET, the same
			// split used by the other armor sets here.
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				return "mod_minerali:textures/models/armor/diamond_rose_layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("diamond_rose_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				return "mod_minerali:textures/models/armor/diamond_rose_layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("diamond_rose_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				return "mod_minerali:textures/models/armor/diamond_rose_layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("diamond_rose_armor_leggings"));
		// The FEET piece, like the other three, is a fresh anonymous ArmorItem subclass each time
		// its supplier runs.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				return "mod_minerali:textures/models/armor/diamond_rose_layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("diamond_rose_armor_boots"));
	}
}
