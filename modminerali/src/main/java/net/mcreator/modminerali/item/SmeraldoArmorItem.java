/*
 * Supplies four smeraldo armor pieces that share one inline armor material. Each piece is built by
 * a supplier as an ArmorItem with a per-slot texture override and is injected by Forge into a
 * static field after registration. The material multiplies a fixed base array by 44 and reads its
 * other per-slot values unscaled. Unlike the rubino and silicone materials, its Ingredient method
 * returns a constant from Ingredient itself, so it reads no other element's holder field.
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
public class SmeraldoArmorItem extends ModMineraliModElements.ModElement {
	@ObjectHolder("mod_minerali:smeraldo_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("mod_minerali:smeraldo_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("mod_minerali:smeraldo_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("mod_minerali:smeraldo_armor_boots")
	public static final Item boots = null;

	public SmeraldoArmorItem(ModMineraliModElements instance) {
		super(instance, 104);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Index 1 gives 15 * 44 = 660 and index 2 gives 16 * 44 = 704. The array is
				// rebuilt on each call, and an index above 3 throws.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 44;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Unscaled lookup: index 1 returns 17, one less than the rubino material's 18 at
				// the same index.
				return new int[] { 6, 17, 15, 6 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 26;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Reads a static field of Ingredient, so this method does not depend on the order
				// in which mod items are registered.
				return Ingredient.field_193370_a;
			}

			// Client-only under Forge's distribution marker, so it must not be reached from
			// server-only code.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "smeraldo_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// The suppliers capture the shared material, so all four pieces reference one instance.
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
						new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// Returns smeraldo_layer_2.png only when the slot argument is LEGS,
						// otherwise smeraldo_layer_1.png. The other three overrides repeat this
						// body.
						return "mod_minerali:textures/models/armor/smeraldo_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("smeraldo_armor_helmet"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
						new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "mod_minerali:textures/models/armor/smeraldo_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("smeraldo_armor_chestplate"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
						new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "mod_minerali:textures/models/armor/smeraldo_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("smeraldo_armor_leggings"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
						new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "mod_minerali:textures/models/armor/smeraldo_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("smeraldo_armor_boots"));
	}
}
