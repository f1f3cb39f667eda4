/*
 * Checks the mod's world generation: configured features and their registry entries, what
 * BiomeLoadingEvent adds to a biome, where the ore and plant features generate, the settings and
 * registration of the two mod biomes, and their tree decorators. floored builds small worlds with
 * a 17 by 17 floor at y 63, and count tallies blocks over a wider box around it. Each generate
 * call passes null as its second argument and a seeded Random, so a given seed gives the same
 * outcome every run.
 */
package net.mcreator.modminerali.world;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;
import java.util.function.Supplier;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.modminerali.world.biome.BiomaoscuroBiome;
import net.mcreator.modminerali.world.biome.DistortforestBiome;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.treedecorator.LeaveVineTreeDecorator;
import net.minecraft.world.gen.treedecorator.TreeDecorator;
import net.minecraft.world.gen.treedecorator.TreeDecoratorType;
import net.minecraft.world.gen.treedecorator.TrunkVineTreeDecorator;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class WorldGenTest {
	/**
	 * World keys for the nether and the mod's own dimension. The plant tests use them to build
	 * worlds outside the overworld.
	 */
	private static final RegistryKey<World> NETHER = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("the_nether"));
	private static final RegistryKey<World> MONDOOSCURO = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("mod_minerali:mondooscuro"));
	/**
	 * The floor is laid at y 63, so POS sits directly above it.
	 */
	private static final BlockPos POS = new BlockPos(0, 64, 0);

	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	private static ResourceLocation mod(String path) {
		return new ResourceLocation("mod_minerali", path);
	}

	private static ConfiguredFeature<?, ?> configured(String name) {
		return WorldGenRegistries.field_243653_e.getOrDefault(mod(name));
	}

	/**
	 * Builds a set so that feature lists can be compared without regard to order.
	 */
	private static Set<ConfiguredFeature<?, ?>> set(String... names) {
		Set<ConfiguredFeature<?, ?>> features = new HashSet<>();
		for (String name : names)
			features.add(configured(name));
		return features;
	}

	private static Block block(String name) {
		return ForgeRegistries.BLOCKS.getValue(mod(name));
	}

	/**
	 * Unwraps the suppliers for one stage and keeps their order. assertTree relies on the trees
	 * being at index 0 and 1.
	 */
	private static List<ConfiguredFeature<?, ?>> features(BiomeGenerationSettings settings, GenerationStage.Decoration stage) {
		List<ConfiguredFeature<?, ?>> features = new ArrayList<>();
		for (Supplier<ConfiguredFeature<?, ?>> feature : settings.getFeatures(stage))
			features.add(feature.get());
		return features;
	}

	/**
	 * A world of the given dimension with a floor of the given block under y 64, from -8 to 8 on x and z.
	 */
	private static World floored(RegistryKey<World> dimension, Block floor) {
		// Each cell is set with flag 3. Only the floor is placed, so everything above and around
		// it is left as the World starts.
		World world = new World(dimension);
		for (int x = -8; x <= 8; x++)
			for (int z = -8; z <= 8; z++)
				world.func_180501_a(new BlockPos(x, 63, z), floor.func_176223_P(), 3);
		return world;
	}

	/**
	 * Scans x and z from -12 to 12 and y from 56 to 72. The box is wider than the floor, so
	 * spread-out placements are still found.
	 */
	private static int count(World world, Block block) {
		int found = 0;
		for (int x = -12; x <= 12; x++)
			for (int y = 56; y <= 72; y++)
				for (int z = -12; z <= 12; z++)
					if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == block)
						found++;
		return found;
	}

	@Test
	void featuresStandInBothRegistriesUnderTheirNames() {
		// Each name must exist in the Forge feature registry, and its configured feature must wrap
		// that same Feature instance.
		for (String name : Arrays.asList("garnet_2", "stalagmitestone", "piantadistorta", "piantaoscura")) {
			Feature<?> feature = ForgeRegistries.FEATURES.getValue(mod(name));
			assertNotNull(feature, name);
			assertSame(feature, configured(name).feature, name);
		}
		assertNotNull(Registry.field_218363_D.getOrDefault(mod("garnet_2_match")));
		// The vein places garnet_2's func_176223_P state at size 6.
		OreFeatureConfig ore = (OreFeatureConfig) configured("garnet_2").config;
		assertSame(block("garnet_2").func_176223_P(), ore.state);
		assertEquals(6, ore.size);
		// The placement order is checked through toString, so reordering the placements fails even
		// if the same ones remain.
		assertEquals("[minecraft:range(56), minecraft:square, minecraft:count(14)]", configured("garnet_2").placements.toString());
	}

	@Test
	void biomeLoadingAddsTheOreAndTwoPlantsEverywhereAndPiantadistortaToDistortforestOnly() {
		// Starts plains from empty generation settings. Whatever appears after the post comes only
		// from the mod's handlers on EVENT_BUS.
		BiomeLoadingEvent plains = new BiomeLoadingEvent(new ResourceLocation("plains"),
				new BiomeGenerationSettingsBuilder(new BiomeGenerationSettings.Builder().func_242508_a()));
		MinecraftForge.EVENT_BUS.post(plains);
		BiomeGenerationSettings settings = plains.getGeneration().func_242508_a();
		// Exactly one ore is added. The vegetal set lacks piantadistorta, which distortforest
		// alone must get.
		assertEquals(Arrays.asList(configured("garnet_2")), features(settings, GenerationStage.Decoration.UNDERGROUND_ORES));
		assertEquals(set("stalagmitestone", "piantaoscura"), new HashSet<>(features(settings, GenerationStage.Decoration.VEGETAL_DECORATION)));

		List<ConfiguredFeature<?, ?>> dark = features(BiomaoscuroBiome.biome.getGenerationSettings(), GenerationStage.Decoration.VEGETAL_DECORATION);
		List<ConfiguredFeature<?, ?>> distorted = features(DistortforestBiome.biome.getGenerationSettings(), GenerationStage.Decoration.VEGETAL_DECORATION);
		// subList(2, …) skips the two tree features at the front. What remains is the plants,
		// compared as sets.
		assertEquals(set("stalagmitestone", "piantaoscura"), new HashSet<>(dark.subList(2, dark.size())));
		assertEquals(set("piantadistorta", "stalagmitestone", "piantaoscura"), new HashSet<>(distorted.subList(2, distorted.size())));
		assertTrue(features(DistortforestBiome.biome.getGenerationSettings(), GenerationStage.Decoration.UNDERGROUND_ORES).contains(configured("garnet_2")));
	}

	@Test
	void theOreReplacesOnlyGraniteAndOnlyInTheOverworld() {
		ConfiguredFeature<?, ?> garnet = configured("garnet_2");
		// A world made only of field_150348_b offers nothing the ore replaces, so generate returns
		// false and places nothing.
		World stone = floored(World.field_234918_g_, Blocks.field_150348_b);
		stone.func_180501_a(POS, Blocks.field_150348_b.func_176223_P(), 3);
		assertFalse(garnet.generate(stone, null, new Random(1), POS));
		assertEquals(0, count(stone, block("garnet_2")));

		// Even on field_196650_c, generation in the nether is refused and the block is left as it
		// was.
		World nether = new World(NETHER);
		nether.func_180501_a(POS, Blocks.field_196650_c.func_176223_P(), 3);
		assertFalse(garnet.generate(nether, null, new Random(1), POS));
		assertSame(Blocks.field_196650_c, nether.func_180495_p(POS).func_177230_c());

		// In the overworld, the field_196650_c at POS turns into garnet_2. The field_150348_b next
		// to it stays, so exactly one ore block exists.
		World overworld = new World(World.field_234918_g_);
		overworld.func_180501_a(POS, Blocks.field_196650_c.func_176223_P(), 3);
		overworld.func_180501_a(POS.func_177982_a(1, 0, 0), Blocks.field_150348_b.func_176223_P(), 3);
		assertTrue(garnet.generate(overworld, null, new Random(1), POS));
		assertSame(block("garnet_2"), overworld.func_180495_p(POS).func_177230_c());
		assertSame(Blocks.field_150348_b, overworld.func_180495_p(POS.func_177982_a(1, 0, 0)).func_177230_c());
		assertEquals(1, count(overworld, block("garnet_2")));
	}

	@Test
	void plantsGrowOnlyInTheirDimensionAndOnTheirGround() {
		World stone = floored(World.field_234918_g_, Blocks.field_150348_b);
		assertTrue(configured("stalagmitestone").generate(stone, null, new Random(2), POS));
		assertTrue(count(stone, block("stalagmitestone")) > 0);
		// Every stalagmite found must stand at y 64, directly on the stone floor at 63.
		for (int x = -12; x <= 12; x++)
			for (int y = 56; y <= 72; y++)
				for (int z = -12; z <= 12; z++)
					if (stone.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == block("stalagmitestone"))
						assertEquals(63, y - 1, "on the stone floor");
		// On grass in the overworld, piantadistorta grows, while the stalagmite and piantaoscura
		// both fail.
		World grass = floored(World.field_234918_g_, Blocks.field_196658_i);
		assertFalse(configured("stalagmitestone").generate(grass, null, new Random(2), POS));
		assertTrue(configured("piantadistorta").generate(grass, null, new Random(2), POS));
		assertTrue(count(grass, block("piantadistorta")) > 0);
		assertFalse(configured("piantaoscura").generate(grass, null, new Random(2), POS));
		assertEquals(0, count(grass, block("piantaoscura")));

		// In the nether, both the stalagmite and piantadistorta fail even on their own ground.
		World nether = floored(NETHER, Blocks.field_150348_b);
		assertFalse(configured("stalagmitestone").generate(nether, null, new Random(2), POS));
		World netherGrass = floored(NETHER, Blocks.field_196658_i);
		assertFalse(configured("piantadistorta").generate(netherGrass, null, new Random(2), POS));
		assertEquals(0, count(netherGrass, block("piantadistorta")));

		// piantaoscura, refused on grass in the overworld, grows on grass in mondooscuro.
		World dark = floored(MONDOOSCURO, Blocks.field_196658_i);
		assertTrue(configured("piantaoscura").generate(dark, null, new Random(2), POS));
		assertTrue(count(dark, block("piantaoscura")) > 0);
	}

	@Test
	void biomesAreBuiltAsTheirFilesSayOnceAndSetUpAtCommonSetup() {
		Biome dark = ForgeRegistries.BIOMES.getValue(mod("biomaoscuro"));
		Biome distorted = ForgeRegistries.BIOMES.getValue(mod("distortforest"));
		assertSame(BiomaoscuroBiome.biome, dark);
		assertSame(dark, WorldGenRegistries.field_243657_i.getOrDefault(mod("biomaoscuro")));
		// Fields are joined in the order precipitation, category, depth, scale, temperature,
		// downfall.
		assertEquals("RAIN NONE 0.2 0.6 2.0 0.6", dark.precipitation + " " + dark.category + " " + dark.depth + " " + dark.scale + " " + dark.temperature
				+ " " + dark.downfall);
		assertEquals("NONE NETHER 0.1 1.2 0.5 0.0", distorted.precipitation + " " + distorted.category + " " + distorted.depth + " " + distorted.scale
				+ " " + distorted.temperature + " " + distorted.downfall);
		assertEquals("-16777216 -16777216 -16777216 -16777216 -16777216 -16777216", colours(dark.effects));
		assertEquals("-9300629 -9105811 -9105811 -9300629 -9105811 -8516491", colours(distorted.effects));
		assertEquals("[minecraft:stronghold, minecraft:mineshaft, minecraft:village_snowy, minecraft:shipwreck, minecraft:ocean_ruin_cold]",
				dark.getGenerationSettings().getStructures().toString());
		assertEquals("[minecraft:village_desert, minecraft:ocean_ruin_cold]", distorted.getGenerationSettings().getStructures().toString());
		assertTree(dark, block("legno_oscuro_log"), Blocks.field_196642_W);
		assertTree(distorted, block("distortstem"), block("pianta_distort"));
		List<ConfiguredFeature<?, ?>> ores = features(dark.getGenerationSettings(), GenerationStage.Decoration.UNDERGROUND_ORES);
		// Emerald ore must be second to last among the dark biome's ores. distortforest must have
		// none.
		assertEquals("minecraft:ore_emerald", ores.get(ores.size() - 2).toString());
		assertFalse(features(distorted.getGenerationSettings(), GenerationStage.Decoration.UNDERGROUND_ORES).toString().contains("ore_emerald"));

		// Posting the register event a second time must leave both static biome fields and the
		// registry size unchanged.
		int biomes = ForgeRegistries.BIOMES.getValues().size();
		ModLoader.getModEventBus("mod_minerali").post(new RegistryEvent.Register<>(ForgeRegistries.BIOMES));
		assertSame(dark, BiomaoscuroBiome.biome);
		assertSame(distorted, DistortforestBiome.biome);
		assertEquals(biomes, ForgeRegistries.BIOMES.getValues().size());

		RegistryKey<Biome> darkKey = RegistryKey.func_240903_a_(Registry.field_239720_u_, mod("biomaoscuro"));
		RegistryKey<Biome> distortedKey = RegistryKey.func_240903_a_(Registry.field_239720_u_, mod("distortforest"));
		// The dark biome is tagged NETHER and distortforest FOREST, each with no other type.
		assertEquals(new HashSet<>(Arrays.asList(BiomeDictionary.Type.NETHER)), BiomeDictionary.getTypes(darkKey));
		assertEquals(new HashSet<>(Arrays.asList(BiomeDictionary.Type.FOREST)), BiomeDictionary.getTypes(distortedKey));
		// ICY must hold only the dark biome, at weight 20. distortforest must be first in WARM, at
		// weight 22.
		assertEquals(1, BiomeManager.getBiomes(BiomeManager.BiomeType.ICY).size());
		assertSame(darkKey, BiomeManager.getBiomes(BiomeManager.BiomeType.ICY).get(0).getKey());
		assertEquals(20, BiomeManager.getBiomes(BiomeManager.BiomeType.ICY).get(0).itemWeight);
		assertSame(distortedKey, BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).get(0).getKey());
		assertEquals(22, BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).get(0).itemWeight);
	}

	private static String colours(BiomeAmbience effects) {
		return effects.fogColor + " " + effects.waterColor + " " + effects.waterFogColor + " " + effects.skyColor + " " + effects.foliageColor + " "
				+ effects.grassColor;
	}

	/**
	 * The first vegetal feature must be the tree, with the given trunk and leaves as the
	 * providers' states, and it must carry three decorators. The second must be field_227248_z_.
	 */
	private static void assertTree(Biome biome, Block trunk, Block leaves) {
		List<ConfiguredFeature<?, ?>> vegetal = features(biome.getGenerationSettings(), GenerationStage.Decoration.VEGETAL_DECORATION);
		assertSame(Feature.field_236291_c_, vegetal.get(0).feature);
		assertSame(Feature.field_227248_z_, vegetal.get(1).feature);
		BaseTreeFeatureConfig tree = (BaseTreeFeatureConfig) vegetal.get(0).config;
		assertSame(trunk.func_176223_P(), tree.trunkProvider.func_225574_a_(new Random(), POS));
		assertSame(leaves.func_176223_P(), tree.leavesProvider.func_225574_a_(new Random(), POS));
		assertEquals(3, tree.decorators.size());
	}

	/**
	 * Takes the decorators from the first vegetal feature, which assertTree requires to be the
	 * tree.
	 */
	private static List<TreeDecorator> decorators(Biome biome) {
		return ((BaseTreeFeatureConfig) features(biome.getGenerationSettings(), GenerationStage.Decoration.VEGETAL_DECORATION).get(0).config).decorators;
	}

	@Test
	void theSixDecoratorTypesAreRegisteredAndEachDecoratorReportsItsOwn() {
		for (String biome : Arrays.asList("biomaoscuro", "distortforest")) {
			List<TreeDecorator> decorators = decorators(ForgeRegistries.BIOMES.getValue(mod(biome)));
			// Index i of the tree's decorators must have the type registered as biome name plus
			// suffix i, for example "distortforest_ctd" at index 2. That makes six types over the
			// two biomes.
			String[] suffixes = {"_lvtd", "_tvtd", "_ctd"};
			for (int i = 0; i < 3; i++) {
				TreeDecoratorType<?> type = ForgeRegistries.TREE_DECORATOR_TYPES.getValue(mod(biome + suffixes[i]));
				assertNotNull(type, biome + suffixes[i]);
				assertSame(type, decorators.get(i).getType());
			}
		}
	}

	@Test
	void cocoaDecoratorsPutTheirBlockOnAirBesideTheLowLogsOneTreeInFive() {
		List<BlockPos> logs = new ArrayList<>();
		// Six log positions straight up from y 64 at x = z = 0.
		for (int y = 64; y < 70; y++)
			logs.add(new BlockPos(0, y, 0));
		// Finds the first seed whose first nextFloat is below 0.2 and the first whose first
		// nextFloat is not. Per the test's name, these give one run that places and one that is
		// refused.
		int seed = 0;
		while (new Random(seed).nextFloat() >= 0.2F)
			seed++;
		int refused = 0;
		while (new Random(refused).nextFloat() < 0.2F)
			refused++;
		for (Object[] biome : new Object[][]{{BiomaoscuroBiome.biome, Blocks.field_196642_W}, {DistortforestBiome.biome, Blocks.field_235383_mw_}}) {
			TreeDecorator cocoa = decorators((Biome) biome[0]).get(2);
			Block expected = (Block) biome[1];
			World world = new World(World.field_234918_g_);
			// Stone beside the lowest log must survive. Placement only goes onto air.
			BlockPos stone = new BlockPos(1, 64, 0);
			world.func_180501_a(stone, Blocks.field_150348_b.func_176223_P(), 3);
			Set<BlockPos> changed = new HashSet<>();
			cocoa.func_225576_a_(world, new Random(seed), logs, new ArrayList<>(), changed, new MutableBoundingBox());
			assertFalse(changed.isEmpty());
			for (BlockPos pos : changed) {
				assertSame(expected, world.func_180495_p(pos).func_177230_c());
				// Every placed position must be at most two above the first log and at Manhattan
				// distance 1 from the trunk column.
				assertTrue(pos.func_177956_o() <= 66, "at most 2 above the first log");
				assertEquals(1, Math.abs(pos.func_177958_n()) + Math.abs(pos.func_177952_p()), "beside the trunk");
			}
			assertSame(Blocks.field_150348_b, world.func_180495_p(stone).func_177230_c());

			Set<BlockPos> none = new HashSet<>();
			// The refusing seed must change nothing. A new world is used so the first run's blocks
			// cannot interfere.
			cocoa.func_225576_a_(new World(World.field_234918_g_), new Random(refused), logs, new ArrayList<>(), none, new MutableBoundingBox());
			assertTrue(none.isEmpty());
		}
	}

	@Test
	void vineDecoratorsPutTheirBlockWhereTheHostWouldPutAVine() {
		List<BlockPos> logs = Arrays.asList(new BlockPos(0, 64, 0), new BlockPos(0, 65, 0), new BlockPos(0, 66, 0));
		List<BlockPos> leaves = Arrays.asList(new BlockPos(1, 67, 0), new BlockPos(-1, 67, 0), new BlockPos(0, 67, 1), new BlockPos(0, 68, 0));
		// Vanilla vine decorators used as a reference for positions. The type method is overridden
		// to return null only so that an anonymous subclass can be built.
		TreeDecorator hostLeaveVine = new LeaveVineTreeDecorator() {
			@Override
			protected TreeDecoratorType<?> func_230380_a_() {
				return null;
			}
		};
		TreeDecorator hostTrunkVine = new TrunkVineTreeDecorator() {
			@Override
			protected TreeDecoratorType<?> func_230380_a_() {
				return null;
			}
		};
		// Each biome pairs with the block its vine decorators must leave at each changed position.
		for (Object[] biome : new Object[][]{{BiomaoscuroBiome.biome, Blocks.field_196642_W}, {DistortforestBiome.biome, Blocks.field_150350_a}}) {
			List<TreeDecorator> decorators = decorators((Biome) biome[0]);
			for (int i = 0; i < 2; i++) {
				TreeDecorator host = i == 0 ? hostLeaveVine : hostTrunkVine;
				Set<BlockPos> vines = new HashSet<>();
				// The reference and the mod decorator each run in a new world with seed 5 and the
				// same logs and leaves. Their changed sets must be equal and not empty.
				host.func_225576_a_(new World(World.field_234918_g_), new Random(5), logs, leaves, vines, new MutableBoundingBox());
				World world = new World(World.field_234918_g_);
				Set<BlockPos> changed = new HashSet<>();
				decorators.get(i).func_225576_a_(world, new Random(5), logs, leaves, changed, new MutableBoundingBox());
				assertFalse(vines.isEmpty());
				assertEquals(vines, changed);
				for (BlockPos pos : changed) {
					BlockState state = world.func_180495_p(pos);
					assertSame(biome[1], state.func_177230_c());
				}
			}
		}
	}
}
