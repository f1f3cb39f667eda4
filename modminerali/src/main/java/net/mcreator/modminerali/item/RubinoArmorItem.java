/*
 * Supplies four armor pieces, helmet, chestplate, leggings and boots, that share one armor
 * material defined inline in initElements. Each piece is added as a supplier that builds an
 * ArmorItem for its slot with an overridden texture path, and Forge injects each registered piece
 * into the matching static field. The material's per-slot values come from fixed four-entry arrays
 * indexed by slot, and its Ingredient method reads GemmarubinorossoItem.item on every call.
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
public class RubinoArmorItem extends ModMineraliModElements.ModElement {
	@ObjectHolder("mod_minerali:rubino_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("mod_minerali:rubino_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("mod_minerali:rubino_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("mod_minerali:rubino_armor_boots")
	public static final Item boots = null;

	public RubinoArmorItem(ModMineraliModElements instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		// Built once per initElements call and captured by all four suppliers, so every piece
		// shares these values; editing one method changes the whole set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks a base from the array, which is then scaled by 45: index 0
				// gives 13 * 45 = 585 and index 1 gives 15 * 45 = 675. An index outside 0 to 3
				// throws ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 45;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing with no multiplier, so index 0 returns 6 and index 1 returns 18. A
				// new array is allocated on every call.
				return new int[] { 6, 18, 15, 6 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 27;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			// Repair reads GemmarubinorossoItem.item lazily. That item must be registered first.
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(GemmarubinorossoItem.item));
			}

			// Marked client-only, so code that also runs on a dedicated server must not call this
			// method.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "rubino_armor";
			}

			// Toughness 1.8 per piece.
			public float func_200901_e() {
				return 1.8f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
						new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// Tests the slot argument, not the item's own slot. Only LEGS yields
						// rubino_layer_2.png; every other slot, including HEAD for this helmet,
						// yields rubino_layer_1.png. The three overrides below are identical.
						return "mod_minerali:textures/models/armor/rubino_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("rubino_armor_helmet"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
						new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "mod_minerali:textures/models/armor/rubino_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("rubino_armor_chestplate"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
						new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "mod_minerali:textures/models/armor/rubino_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("rubino_armor_leggings"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
						new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "mod_minerali:textures/models/armor/rubino_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("rubino_armor_boots"));
	}
}
