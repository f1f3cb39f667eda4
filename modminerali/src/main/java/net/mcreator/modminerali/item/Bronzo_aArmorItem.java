/*
 * Defines four Bronzo armor items, helmet, chestplate, leggings and boots, that share one
 * IArmorMaterial built in initElements and captured by all four suppliers. Per-slot numbers come
 * from fixed four-entry arrays indexed by the slot, and each item picks its texture file by the
 * slot being drawn. The items are built only when their suppliers run, and Forge fills the four
 * holders afterwards by their registry names.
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
public class Bronzo_aArmorItem extends ModMineraliModElements.ModElement {
	@ObjectHolder("mod_minerali:bronzo_a_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("mod_minerali:bronzo_a_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("mod_minerali:bronzo_a_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("mod_minerali:bronzo_a_armor_boots")
	public static final Item boots = null;

	public Bronzo_aArmorItem(ModMineraliModElements instance) {
		super(instance, 457);
	}

	@Override
	public void initElements() {
		// One material object serves all four items, so a value changed here changes every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b() value indexes the array, so only 0 to 3 work and
				// anything else throws ArrayIndexOutOfBoundsException; index 1 gives 15 * 60 = 900
				// and index 3 gives 11 * 60 = 660.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 60;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot index as the method above but without the multiplier, so
				// index 1 returns 24.
				return new int[]{8, 24, 20, 8}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 36;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(LingottodibronzoItem.item));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "bronzo_a_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// The same texture override is repeated on each of the four items, so a change to the path
		// must be made in all four.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// LEGS selects layer 2 and every other slot layer 1, so leggings draw from a
				// separate texture file than helmet, chestplate and boots.
				return "mod_minerali:textures/models/armor/bronzo_a_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bronzo_a_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mod_minerali:textures/models/armor/bronzo_a_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bronzo_a_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mod_minerali:textures/models/armor/bronzo_a_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bronzo_a_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mod_minerali:textures/models/armor/bronzo_a_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bronzo_a_armor_boots"));
	}
}
