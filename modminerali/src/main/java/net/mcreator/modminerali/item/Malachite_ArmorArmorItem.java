/*
 * Builds one armor material, then queues four ArmorItem suppliers in elements.items, one per slot.
 * All four share that material and a texture override that picks a layer file by slot. Nothing is
 * constructed until a supplier is called. After registration, Forge fills helmet, body, legs and
 * boots from the matching names, and they stay null before that. Each setRegistryName path must
 * match its ObjectHolder path for the field to be filled.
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
 * Registers the four malachite armor pieces, repaired with GemmadiMalachiteItem.item.
 */
@ModMineraliModElements.ModElement.Tag
public class Malachite_ArmorArmorItem extends ModMineraliModElements.ModElement {
	@ObjectHolder("mod_minerali:malachite_armor_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("mod_minerali:malachite_armor_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("mod_minerali:malachite_armor_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("mod_minerali:malachite_armor_armor_boots")
	public static final Item boots = null;
	public Malachite_ArmorArmorItem(ModMineraliModElements instance) {
		super(instance, 218);
	}

	@Override
	public void initElements() {
		// All four pieces share this single instance, so its values apply to the whole set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Takes the table entry at the index from slot.func_188454_b() and multiplies it
				// by 75, so index 1 gives 15 * 75 = 1125. Indexes outside 0 to 3 throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 75;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing with no multiplier, so index 1 yields 30 directly.
				return new int[]{10, 30, 25, 10}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 45;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// GemmadiMalachiteItem.item is read on every call, not when the material is built,
				// so the ingredient uses whatever that field holds at call time.
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(GemmadiMalachiteItem.item)});
			}

			// Forge keeps this method only on the client, so server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "malachite_armor_armor";
			}

			public float func_200901_e() {
				return 2.1F;
			}

			public float func_230304_f_() {
				return 0F;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the slot argument decides the file: LEGS gives malachite_armor_layer_2.png
				// and all other slots give malachite_armor_layer_1.png.
				return "mod_minerali:textures/models/armor/malachite_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("malachite_armor_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mod_minerali:textures/models/armor/malachite_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("malachite_armor_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mod_minerali:textures/models/armor/malachite_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("malachite_armor_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mod_minerali:textures/models/armor/malachite_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("malachite_armor_armor_boots"));
	}

}
