// Stand-in for the loader's class of this name: a kind of plant, by where it grows, one object per name.
package net.minecraftforge.common;

import java.util.HashMap;
import java.util.Map;

public final class PlantType {
	private static final Map<String, PlantType> VALUES = new HashMap<>();
	public static final PlantType PLAINS = get("plains");
	public static final PlantType CAVE = get("cave");
	private final String name;

	private PlantType(String name) {
		this.name = name;
	}

	public static synchronized PlantType get(String name) {
		return VALUES.computeIfAbsent(name, PlantType::new);
	}

	@Override
	public String toString() {
		return name;
	}
}
