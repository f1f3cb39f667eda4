// Stand-in for the game's class of this name: the effects the mod names.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76439_r = new Effect().setRegistryName("minecraft:night_vision");
	public static final Effect field_76443_y = new Effect().setRegistryName("minecraft:saturation");
}
