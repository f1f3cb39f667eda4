// Stand-in for the game's class of this name: the game's structures the mod names.
package net.minecraft.world.gen.feature.structure;

public class StructureFeatures {
	public static final StructureFeature<?, ?> field_244136_b = new StructureFeature<>("mineshaft");
	public static final StructureFeature<?, ?> field_244142_h = new StructureFeature<>("shipwreck");
	public static final StructureFeature<?, ?> field_244145_k = new StructureFeature<>("stronghold");
	public static final StructureFeature<?, ?> field_244147_m = new StructureFeature<>("ocean_ruin_cold");
	public static final StructureFeature<?, ?> field_244155_u = new StructureFeature<>("village_desert");
	public static final StructureFeature<?, ?> field_244157_w = new StructureFeature<>("village_snowy");
}
