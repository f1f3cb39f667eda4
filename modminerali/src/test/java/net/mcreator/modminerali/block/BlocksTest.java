/*
 * Checks the mod's registered blocks after ModLoader.load() has run once for the class. It covers
 * loot drops, slab drop counts, axis placement and rotation, light and piston behaviour of the
 * crystal blocks, fence joins, plant ground and fire rules, and client render layers. Blocks are
 * fetched from the Forge block registry by name, and drops are computed with a loot context built
 * on the instance's World. The plant test writes blocks into that World, so it relies on JUnit's
 * default of a new test instance per test method.
 */
package net.mcreator.modminerali.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.PushReaction;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class BlocksTest {
	/**
	 * The first six entries are the crystal and gem blocks, and later tests take subList(0, 6) to
	 * mean exactly those. Inserting a name before index 6 changes which blocks the light, piston
	 * and render-layer checks cover.
	 */
	private static final List<String> AXIS_BLOCKS = Arrays.asList("cristallodi_electrite", "cristallodi_pietrarossa", "cristallodi_topazio",
			"gemmadi_diamante", "gemmadi_diamante_rosa", "gemmadi_smeraldo", "legno_oscuro_log", "distortstem");
	/**
	 * Built per test instance. Blocks set by one test are not seen by the others.
	 */
	private final World world = new World(World.field_234918_g_);

	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	/**
	 * A name that already holds a namespace is used whole, so "minecraft:stone" stays as it is. A
	 * bare name gets the mod namespace, so "dirtslab" becomes "mod_minerali:dirtslab".
	 */
	private static Block block(String name) {
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation(name.contains(":") ? name : "mod_minerali:" + name));
	}

	/**
	 * Hands the state back to its own block's drop method. The loot context carries only the
	 * shared world, with no tool, entity or position added.
	 */
	private List<ItemStack> drops(BlockState state) {
		return state.func_177230_c().func_220076_a(state, new LootContext.Builder(world));
	}

	@Test
	void withNoLootTableEachBlockDropsItsFallback() {
		// Maps a registry path to the expected drop as "count id". Any mod block not listed must
		// drop one of itself, so dirtslab must give "1 mod_minerali:dirtslab". cristallodi_topazio
		// is the only entry with a count above one.
		Map<String, String> others = new HashMap<>();
		others.put("garnet_2", "1 mod_minerali:garnetgem_3");
		others.put("cristallodi_topazio", "2 mod_minerali:topazio_gemma");
		others.put("cristallodi_electrite", "1 mod_minerali:gemmadi_electrite");
		others.put("cristallodi_pietrarossa", "1 minecraft:redstone");
		others.put("gemmadi_diamante", "1 minecraft:diamond");
		others.put("gemmadi_diamante_rosa", "1 mod_minerali:diamante");
		others.put("gemmadi_smeraldo", "1 minecraft:emerald");
		int blocks = 0;
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			String name = block.getRegistryName().toString();
			// Vanilla and other namespaces are skipped and do not add to the count.
			if (!name.startsWith("mod_minerali:"))
				continue;
			blocks++;
			List<ItemStack> drops = drops(block.func_176223_P());
			assertEquals(1, drops.size(), name);
			// The map is keyed by path, while the default is built from the full name that already
			// holds the namespace.
			assertEquals(others.getOrDefault(block.getRegistryName().getPath(), "1 " + name), drops.get(0).toString(), name);
		}
		// Pins the number of mod blocks. Adding or removing a block means changing this number
		// and, if its drop is not itself, the map above.
		assertEquals(27, blocks);
	}

	@Test
	void aDoubleSlabDropsTwoAndAHalfSlabOne() {
		for (String name : Arrays.asList("dirtslab", "grassslab", "sandslab", "netherslab", "distortslab")) {
			BlockState bottom = block(name).func_176223_P();
			// The TOP and DOUBLE states are derived from this state, so this first asserts that it
			// really is a bottom slab.
			assertEquals(SlabType.BOTTOM, bottom.func_177229_b(SlabBlock.field_196505_a), name);
			assertEquals(1, drops(bottom).get(0).getCount(), name);
			assertEquals(1, drops(bottom.func_206870_a(SlabBlock.field_196505_a, SlabType.TOP)).get(0).getCount(), name);
			// Only the double slab doubles the count. A top slab drops one, the same as a bottom
			// slab.
			assertEquals(2, drops(bottom.func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE)).get(0).getCount(), name);
		}
	}

	@Test
	void axisBlocksTakeTheClickedFacesAxisAndTurnWithTheWorld() {
		for (String name : AXIS_BLOCKS) {
			Block block = block(name);
			// The state from func_176223_P carries the Y axis, which is why y below is taken from
			// it rather than from a placement.
			assertEquals(Direction.Axis.Y, block.func_176223_P().func_177229_b(BlockStateProperties.field_208148_A), name);
			for (Direction face : Direction.values())
				assertEquals(face.func_176740_k(), block.func_196258_a(new BlockItemUseContext(face)).func_177229_b(BlockStateProperties.field_208148_A), name);
			BlockState x = block.func_196258_a(new BlockItemUseContext(Direction.EAST));
			BlockState y = block.func_176223_P();
			BlockState z = block.func_196258_a(new BlockItemUseContext(Direction.NORTH));
			// A quarter turn either way swaps X and Z and leaves Y alone. assertSame holds only
			// because equal states are shared instances.
			for (Rotation quarter : Arrays.asList(Rotation.CLOCKWISE_90, Rotation.COUNTERCLOCKWISE_90)) {
				assertSame(z, block.func_185499_a(x, quarter), name);
				assertSame(x, block.func_185499_a(z, quarter), name);
				assertSame(y, block.func_185499_a(y, quarter), name);
			}
			// NONE and a half turn leave both horizontal axes unchanged.
			for (Rotation none : Arrays.asList(Rotation.NONE, Rotation.CLOCKWISE_180)) {
				assertSame(x, block.func_185499_a(x, none), name);
				assertSame(z, block.func_185499_a(z, none), name);
			}
		}
	}

	@Test
	void crystalsLetLightThroughAndAllButElectriteBreakUnderAPiston() {
		BlockPos pos = new BlockPos(0, 64, 0);
		for (String name : AXIS_BLOCKS.subList(0, 6)) {
			Block block = block(name);
			BlockState state = block.func_176223_P();
			assertTrue(block.func_200123_i(state, world, pos), name);
			assertEquals(0, block.func_200011_d(state, world, pos), name);
			// cristallodi_electrite is the one crystal with NORMAL. The other five must be
			// DESTROY.
			assertEquals(name.equals("cristallodi_electrite") ? PushReaction.NORMAL : PushReaction.DESTROY, block.func_149656_h(state), name);
		}
		// These two lines are contrast cases outside the crystal loop. The log pushes normally,
		// and garnet_2 returns 15 where the crystals return 0.
		assertEquals(PushReaction.NORMAL, block("legno_oscuro_log").func_149656_h(block("legno_oscuro_log").func_176223_P()));
		assertEquals(15, block("garnet_2").func_200011_d(block("garnet_2").func_176223_P(), world, pos));
	}

	@Test
	void theFenceJoinsItsOwnMaterialAMeetingGateAndSolidFacesBarLeaves() {
		// Only the fence comes from the registry. The stone-material fence and the wood-material
		// gate are built here and never registered.
		FenceBlock fence = (FenceBlock) block("distortfence");
		FenceBlock stoneFence = new FenceBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e));
		FenceGateBlock gate = new FenceGateBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d));
		BlockState gateFacingNorth = gate.func_176223_P().func_206870_a(FenceGateBlock.FACING, Direction.NORTH);

		// A fence of the same block joins, while a fence of another material does not.
		assertTrue(fence.func_220111_a(fence.func_176223_P(), false, Direction.EAST));
		assertFalse(fence.func_220111_a(stoneFence.func_176223_P(), false, Direction.EAST));
		// A gate facing NORTH joins when approached from WEST, which lies across its facing, but
		// not from NORTH along it.
		assertTrue(fence.func_220111_a(gateFacingNorth, false, Direction.WEST));
		assertFalse(fence.func_220111_a(gateFacingNorth, false, Direction.NORTH));
		// The boolean decides for field_150348_b: true joins and false does not. field_196642_W is
		// refused even with true.
		assertTrue(fence.func_220111_a(Blocks.field_150348_b.func_176223_P(), true, Direction.EAST));
		assertFalse(fence.func_220111_a(Blocks.field_150348_b.func_176223_P(), false, Direction.EAST));
		assertFalse(fence.func_220111_a(Blocks.field_196642_W.func_176223_P(), true, Direction.EAST));
	}

	@Test
	void plantsKeepTheirGroundTypesOffsetAndFire() {
		BlockPos pos = new BlockPos(0, 64, 0);
		Block stalagmite = block("stalagmitestone");
		Block distorta = block("piantadistorta");
		// Nothing has been placed below pos yet, so the stalagmite has no ground.
		assertFalse(stalagmite.func_176223_P().isValidPosition(world, pos));
		// Writes the ground under pos. The second write replaces the first, so the order makes
		// grass come before stone. Grass suits piantadistorta but not the stalagmite, and stone
		// reverses both.
		world.func_180501_a(pos.func_177977_b(), Blocks.field_196658_i.func_176223_P(), 3);
		assertFalse(stalagmite.func_176223_P().isValidPosition(world, pos));
		assertTrue(distorta.func_176223_P().isValidPosition(world, pos));
		world.func_180501_a(pos.func_177977_b(), Blocks.field_150348_b.func_176223_P(), 3);
		assertTrue(stalagmite.func_176223_P().isValidPosition(world, pos));
		assertFalse(distorta.func_176223_P().isValidPosition(world, pos));

		// Each cast names that block's own nested BlockCustomFlower class. Registering a different
		// class under the name fails here with ClassCastException.
		assertSame(PlantType.CAVE, ((StalagmitestoneBlock.BlockCustomFlower) stalagmite).getPlantType(world, pos));
		assertSame(PlantType.PLAINS, ((PiantadistortaBlock.BlockCustomFlower) distorta).getPlantType(world, pos));
		assertSame(PlantType.CAVE, ((PiantaoscuraBlock.BlockCustomFlower) block("piantaoscura")).getPlantType(world, pos));
		assertEquals(AbstractBlock.OffsetType.NONE, stalagmite.func_176218_Q());
		assertEquals(AbstractBlock.OffsetType.XZ, distorta.func_176218_Q());
		// For piantadistorta the flammability is 100 and the spread speed 60, while the stalagmite
		// gets 0.
		assertEquals(100, distorta.getFlammability(distorta.func_176223_P(), world, pos, Direction.UP));
		assertEquals(60, distorta.getFireSpreadSpeed(distorta.func_176223_P(), world, pos, Direction.UP));
		assertEquals(0, stalagmite.getFlammability(stalagmite.func_176223_P(), world, pos, Direction.UP));
	}

	@Test
	void clientSetupGivesElevenBlocksTheirRenderLayer() {
		// Six crystals get func_228641_d_ and five plant or fence blocks get func_228643_e_. Every
		// other registered block, vanilla included, must have no layer, so the total is 6 + 5 =
		// 11.
		List<String> mipped = AXIS_BLOCKS.subList(0, 6);
		List<String> cutout = Arrays.asList("distortfence", "stalagmitestone", "piantadistorta", "piantaoscura", "pianta_distort");
		int layered = 0;
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			String name = block.getRegistryName().getPath();
			RenderType layer = RenderTypeLookup.getRenderLayer(block);
			if (mipped.contains(name))
				assertSame(RenderType.func_228641_d_(), layer, name);
			else if (cutout.contains(name))
				assertSame(RenderType.func_228643_e_(), layer, name);
			else
				assertNull(layer, name);
			if (layer != null)
				layered++;
		}
		assertEquals(11, layered);
	}
}
