// Stand-in for the game's class of this name: the game's blocks that the mod and the host name, each a plain block with the game's name.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block field_150350_a = register("air", Material.AIR);
	public static final Block field_150348_b = register("stone", Material.field_151576_e);
	public static final Block field_196650_c = register("granite", Material.field_151576_e);
	public static final Block field_196658_i = register("grass_block", Material.field_151577_b);
	public static final Block GRASS = register("grass", Material.field_151585_k);
	public static final Block field_150424_aL = register("netherrack", Material.field_151576_e);
	public static final Block field_150343_Z = register("obsidian", Material.field_151576_e);
	public static final Block field_196556_aL = register("white_wool", new Material("wool"));
	public static final Block field_196642_W = register("oak_leaves", Material.LEAVES);
	public static final Block field_235383_mw_ = register("shroomlight", new Material("organic"));
	public static final Block VINE = register("vine", new VineBlock(AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200942_a()));

	private static Block register(String name, Material material) {
		// Every block here is a plain Block with default properties, unlike the game, whose blocks
		// have their own classes, hardness and sounds.
		return register(name, new Block(AbstractBlock.Properties.func_200945_a(material)));
	}

	private static Block register(String name, Block block) {
		ForgeRegistries.BLOCKS.register(block.setRegistryName("minecraft:" + name));
		return block;
	}
}
