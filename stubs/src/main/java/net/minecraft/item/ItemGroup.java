// Stand-in for the game's class of this name: a creative tab, with the icon it builds; the game's own tabs are plain and show no icon here.
package net.minecraft.item;

import java.util.ArrayList;
import java.util.List;

public abstract class ItemGroup {
	public static final List<ItemGroup> GROUPS = new ArrayList<>();
	public static final ItemGroup field_78030_b = gameTab("buildingBlocks");
	public static final ItemGroup field_78031_c = gameTab("decorations");
	public static final ItemGroup field_78026_f = gameTab("misc");
	public static final ItemGroup field_78040_i = gameTab("tools");
	public static final ItemGroup field_78037_j = gameTab("combat");
	private final String label;
	private ItemStack icon;

	public ItemGroup(String label) {
		this.label = label;
		GROUPS.add(this);
	}

	private static ItemGroup gameTab(String label) {
		return new ItemGroup(label) {
			@Override
			public ItemStack func_78016_d() {
				return ItemStack.EMPTY;
			}
		};
	}

	public abstract ItemStack func_78016_d();

	/**
	 * Cached even when empty, while the game builds the icon again while it is empty.
	 */
	public ItemStack getIcon() {
		if (icon == null)
			icon = func_78016_d();
		return icon;
	}

	public String getPath() {
		return label;
	}

	@Override
	public String toString() {
		return label;
	}
}
