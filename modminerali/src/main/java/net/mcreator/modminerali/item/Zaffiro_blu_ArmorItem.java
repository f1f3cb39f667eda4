/*
 * Defines a four-piece armor set that shares one material. initElements builds the IArmorMaterial
 * once, then queues four suppliers, each making an ArmorItem for one slot with its own registry
 * name. Forge then fills the four static holders from those names. Every piece resolves its
 * texture by the same rule, which picks the second layer only for the legs slot.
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
public class Zaffiro_blu_ArmorItem extends ModMineraliModElements.ModElement {
	/**
	 * Each holder stays null until Forge injects the item registered under its id, which pairs
	 * with one setRegistryName call below.
	 */
	@ObjectHolder("mod_minerali:zaffiro_blu_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("mod_minerali:zaffiro_blu_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("mod_minerali:zaffiro_blu_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("mod_minerali:zaffiro_blu_armor_boots")
	public static final Item boots = null;
	public Zaffiro_blu_ArmorItem(ModMineraliModElements instance) {
		super(instance, 109);
	}

	@Override
	public void initElements() {
		// Built once and captured by all four suppliers, so changing a value here changes every
		// piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// A fresh four-element array is indexed by the slot's func_188454_b value and
				// scaled by 33, so index 0 gives 13 × 33 = 429 and index 2 gives 16 × 33 = 528; an
				// index outside 0..3 would throw ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 33;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing as above but is not scaled, so index 1 yields 13.
				return new int[] { 4, 13, 11, 4 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 20;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// OnlyIn(Dist.CLIENT) keeps this method only in the client distribution.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "zaffiro_blu_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String _default) {
				// Every slot except LEGS maps to layer 1, so the helmet, chestplate and boots
				// share zaffiro_blu__layer_1.png while the leggings use zaffiro_blu__layer_2.png;
				// the _default path passed in is ignored.
				return "mod_minerali:textures/models/armor/zaffiro_blu__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("zaffiro_blu_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String _default) {
				return "mod_minerali:textures/models/armor/zaffiro_blu__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("zaffiro_blu_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String _default) {
				return "mod_minerali:textures/models/armor/zaffiro_blu__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("zaffiro_blu_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String _default) {
				return "mod_minerali:textures/models/armor/zaffiro_blu__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("zaffiro_blu_armor_boots"));
	}
}
