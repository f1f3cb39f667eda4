// Stand-in for the game's class of this name: the materials the mod names, each a plain object with the game's name.
package net.minecraft.block.material;

public class Material {
	public static final Material AIR = new Material("air");
	public static final Material LEAVES = new Material("leaves");
	public static final Material field_151573_f = new Material("iron");
	public static final Material field_151575_d = new Material("wood");
	public static final Material field_151576_e = new Material("rock");
	public static final Material field_151577_b = new Material("organic");
	public static final Material field_151578_c = new Material("earth");
	public static final Material field_151585_k = new Material("plants");
	public static final Material field_151592_s = new Material("glass");
	public static final Material field_151595_p = new Material("sand");
	public static final Material field_242934_h = new Material("nether_plants");
	private final String name;

	public Material(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
