/*
 * Registers one armor piece, a helmet named gemmadi_armor_helmet, on an inline IArmorMaterial
 * whose repair item is GemmadiElectriteItem.item and whose sound is looked up by name in Forge's
 * sound registry. initElements creates the material, then queues a single supplier on
 * elements.items that builds the ArmorItem with a texture override.
 */
package net.mcreator.modminerali.item;

import net.mcreator.modminerali.ModMineraliModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ModMineraliModElements.ModElement.Tag
public class GemmadiArmorItem extends ModMineraliModElements.ModElement {
	@ObjectHolder("mod_minerali:gemmadi_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("mod_minerali:gemmadi_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("mod_minerali:gemmadi_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("mod_minerali:gemmadi_armor_boots")
	public static final Item boots = null;
	public GemmadiArmorItem(ModMineraliModElements instance) {
		super(instance, 497);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType type) {
				// This is an index lookup scaled by 18, so index 3 yields 11 * 18 = 198.
				return new int[]{13, 15, 16, 11}[type.func_188454_b()] * 18;
			}

			public int func_200902_b(EquipmentSlotType type) {
				// Only index 3 gives a non-zero value, 10; indexes 0 to 2 give 0.
				return new int[]{0, 0, 0, 10}[type.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				// A resource location without a namespace resolves under minecraft, so this looks
				// up minecraft:block.anvil.place.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.place"));
			}

			public Ingredient func_200898_c() {
				// GemmadiElectriteItem.item is read on each call.
				return Ingredient.func_193369_a(new ItemStack(GemmadiElectriteItem.item));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "gemmadi_armor";
			}

			public float func_200901_e() {
				// The cromo_viola and diamond_rose materials return 0f from both float methods,
				// while this one returns 0.6f here and 0.1f below.
				return 0.6f;
			}

			public float func_230304_f_() {
				return 0.1f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				return "mod_minerali:textures/models/armor/gemmadi_layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("gemmadi_armor_helmet"));
	}
}
