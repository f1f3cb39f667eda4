/*
 * Registers a helmet, chestplate, leggings and boots that all share one inline IArmorMaterial
 * whose repair item is GemmacromoItem.item. initElements builds the material once, then queues
 * four suppliers on elements.items. Each supplier builds an ArmorItem for one slot with a texture
 * override, and Forge fills the four static fields through their ObjectHolder names.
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
public class Cromo_violaArmorItem extends ModMineraliModElements.ModElement {
	/**
	 * Each of these four holders matches one setRegistryName value below under the mod_minerali
	 * namespace; a mismatch leaves the field null.
	 */
	@ObjectHolder("mod_minerali:cromo_viola_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("mod_minerali:cromo_viola_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("mod_minerali:cromo_viola_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("mod_minerali:cromo_viola_armor_boots")
	public static final Item boots = null;
	public Cromo_violaArmorItem(ModMineraliModElements instance) {
		super(instance, 182);
	}

	@Override
	public void initElements() {
		// The material is built once per initElements call and captured by all four suppliers, so
		// every piece reads the same material object.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType type) {
				// The slot's index picks a base value that is then multiplied by 18, so index 2
				// gives 16 * 18 = 288. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[type.func_188454_b()] * 18;
			}

			public int func_200902_b(EquipmentSlotType type) {
				// This array is indexed the same way but without a multiplier, so index 1 returns
				// 7.
				return new int[]{2, 7, 6, 2}[type.func_188454_b()];
			}

			public int func_200900_a() {
				return 11;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// GemmacromoItem.item is read when this method is called, not when the material is
				// made.
				return Ingredient.func_193369_a(new ItemStack(GemmacromoItem.item));
			}

			// With OnlyIn(Dist.CLIENT), Forge strips this method from the dedicated server, so
			// only client code may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "cromo_viola_armor";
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
			// Every slot except LEGS gets layer 1; with LEGS the path becomes
			// mod_minerali:textures/models/armor/cromo_viola_layer_2.png.
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				return "mod_minerali:textures/models/armor/cromo_viola_layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("cromo_viola_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				return "mod_minerali:textures/models/armor/cromo_viola_layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("cromo_viola_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				return "mod_minerali:textures/models/armor/cromo_viola_layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("cromo_viola_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				return "mod_minerali:textures/models/armor/cromo_viola_layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("cromo_viola_armor_boots"));
	}
}
