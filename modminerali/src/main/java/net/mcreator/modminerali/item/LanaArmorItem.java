/*
 * Builds one armor material and registers four armor items, one each for head, chest, legs and
 * feet, that all share it and use the same texture override. initElements only queues each item as
 * a supplier in elements.items, so an item is not constructed until its supplier is called. Once
 * the items are registered under the names passed to setRegistryName, Forge fills helmet, body,
 * legs and boots. Each name has to match the path in its ObjectHolder annotation, and the fields
 * hold null until then.
 */
package net.mcreator.modminerali.item;

import net.mcreator.modminerali.ModMineraliModElements;
import net.minecraft.block.Blocks;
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
public class LanaArmorItem extends ModMineraliModElements.ModElement {
	/**
	 * Forge writes the registered item into this field by matching the name; the null initializer
	 * is there so a static final field compiles.
	 */
	@ObjectHolder("mod_minerali:lana_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("mod_minerali:lana_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("mod_minerali:lana_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("mod_minerali:lana_armor_boots")
	public static final Item boots = null;
	public LanaArmorItem(ModMineraliModElements instance) {
		super(instance, 338);
	}

	@Override
	public void initElements() {
		// All four item lambdas below capture this one material instance, so a change here alters
		// every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks the table entry at the index from slot.func_188454_b() and doubles it, so
				// index 2 gives 16 * 2 = 32. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 2;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{0, 1, 1, 0}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 1;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_196556_aL)});
			}

			// Forge keeps this method only in the client distribution, so code that can run on a
			// dedicated server must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "lana_armor";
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
				// The slot argument decides the file, not this item's own slot: LEGS gives
				// lana_layer_2.png and any other slot gives lana_layer_1.png.
				return "mod_minerali:textures/models/armor/lana_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lana_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mod_minerali:textures/models/armor/lana_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lana_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mod_minerali:textures/models/armor/lana_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lana_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mod_minerali:textures/models/armor/lana_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lana_armor_boots"));
	}

}
