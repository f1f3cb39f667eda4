/*
 * Builds one armor material and queues four ArmorItem suppliers in elements.items, one per slot,
 * all sharing that material and a texture override that picks a layer file by slot. No item is
 * constructed until its supplier is called. After registration, Forge fills helmet, body, legs and
 * boots from the matching names, and they hold null before that. Each setRegistryName path has to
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
 * Registers the four peridot armor pieces, repaired with PeridotItem.item.
 */
@ModMineraliModElements.ModElement.Tag
public class PeridotArmorItem extends ModMineraliModElements.ModElement {
	@ObjectHolder("mod_minerali:peridot_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("mod_minerali:peridot_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("mod_minerali:peridot_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("mod_minerali:peridot_armor_boots")
	public static final Item boots = null;
	public PeridotArmorItem(ModMineraliModElements instance) {
		super(instance, 369);
	}

	@Override
	public void initElements() {
		// The four item lambdas all capture this single instance, so its values apply to the whole
		// set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Takes the table entry at the index from slot.func_188454_b() and multiplies it
				// by 45, so index 0 gives 13 * 45 = 585. Indexes outside 0 to 3 throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 45;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing with no multiplier, so index 1 yields 18 directly.
				return new int[]{6, 18, 15, 6}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 27;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// PeridotItem.item is read each time this runs, not when the material is built, so
				// the ingredient reflects the field's value at call time.
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(PeridotItem.item)});
			}

			// Forge keeps this method only on the client, so code that runs on a dedicated server
			// must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "peridot_armor";
			}

			public float func_200901_e() {
				return 0F;
			}

			public float func_230304_f_() {
				return 0F;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the slot argument decides the file: LEGS gives peridot_layer_2.png and
				// every other slot gives peridot_layer_1.png.
				return "mod_minerali:textures/models/armor/peridot_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("peridot_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mod_minerali:textures/models/armor/peridot_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("peridot_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mod_minerali:textures/models/armor/peridot_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("peridot_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mod_minerali:textures/models/armor/peridot_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("peridot_armor_boots"));
	}

}
