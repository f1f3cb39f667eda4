/*
 * Supplies four silicone armor pieces built from one inline armor material, each added as a
 * supplier that creates an ArmorItem for its slot with its own texture override. Forge fills the
 * four static fields with the registered pieces by name. The material scales a fixed base array by
 * 17 per slot, takes its other per-slot values straight from a second array, and returns 0 from
 * both float methods.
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
public class SiliconeArmorItem extends ModMineraliModElements.ModElement {
	/**
	 * Each of these four holders is null until its piece is registered. Their names must match the
	 * strings passed to setRegistryName below.
	 */
	@ObjectHolder("mod_minerali:silicone_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("mod_minerali:silicone_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("mod_minerali:silicone_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("mod_minerali:silicone_armor_boots")
	public static final Item boots = null;

	public SiliconeArmorItem(ModMineraliModElements instance) {
		super(instance, 328);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Base value times 17: index 0 gives 13 * 17 = 221 and index 2 gives 16 * 17 =
				// 272. Any index past 3 throws.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 17;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Read directly with no scaling, so index 1 returns 7 and index 3 returns 2.
				return new int[] { 2, 7, 6, 2 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			// Repair reads SiliconeIngotItem.item when called. That item must already be
			// registered.
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(SiliconeIngotItem.item));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "silicone_armor";
			}

			// Returns 0, unlike the rubino material, which returns 1.8 from this method.
			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// Each add queues a supplier. The shared material exists before any supplier runs, so all
		// four pieces get the same instance.
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
						new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// Only a LEGS slot argument selects silicone_layer_2.png. Every other slot
						// selects silicone_layer_1.png, whichever piece is asked.
						return "mod_minerali:textures/models/armor/silicone_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("silicone_armor_helmet"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
						new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "mod_minerali:textures/models/armor/silicone_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("silicone_armor_chestplate"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
						new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "mod_minerali:textures/models/armor/silicone_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("silicone_armor_leggings"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
						new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "mod_minerali:textures/models/armor/silicone_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("silicone_armor_boots"));
	}
}
