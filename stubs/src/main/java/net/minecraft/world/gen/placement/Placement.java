// Stand-in for the game's class of this name: a named placement, which a configured feature records; the stand-in places by position, not by chunk.
package net.minecraft.world.gen.placement;

public class Placement<DC> {
	public static final Placement<Void> SQUARE = new Placement<>("square");
	public static final Placement<Integer> COUNT = new Placement<>("count");
	public static final Placement<Integer> RANGE = new Placement<>("range");
	public static final Placement<AtSurfaceWithExtraConfig> field_242902_f = new Placement<>("count_extra");
	public static final Placement<NoiseDependant> field_242900_d = new Placement<>("count_noise");
	private final String name;

	public Placement(String name) {
		this.name = name;
	}

	public ConfiguredPlacement<DC> func_227446_a_(DC config) {
		return new ConfiguredPlacement<>(this, config);
	}

	@Override
	public String toString() {
		return "minecraft:" + name;
	}
}
