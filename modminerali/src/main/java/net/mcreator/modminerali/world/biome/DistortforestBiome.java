/*
 * Builds and registers a second custom biome whose trees use DistortstemBlock trunks and
 * PiantaDistortBlock foliage, together with the three decorators those trees carry. Construction
 * subscribes a handler to the mod event bus, and on the biome registry event the handler fills the
 * static biome field once and registers it. init later finds that same object in the world-gen
 * registry, tags it FOREST, and puts it in the WARM spawn list with weight 22. Each decorator
 * class registers a TreeDecoratorType from a static initializer the first time registerBiomes
 * touches it.
 */
package net.mcreator.modminerali.world.biome;

import com.google.common.collect.ImmutableList;
import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.modminerali.ModMineraliModElements;
import net.mcreator.modminerali.block.DistortstemBlock;
import net.mcreator.modminerali.block.PiantaDistortBlock;
import net.minecraft.block.Blocks;
import net.minecraft.state.BooleanProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.IWorldWriter;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.TwoLayerFeature;
import net.minecraft.world.gen.feature.structure.StructureFeatures;
import net.minecraft.world.gen.foliageplacer.BlobFoliagePlacer;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.NoiseDependant;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.treedecorator.CocoaTreeDecorator;
import net.minecraft.world.gen.treedecorator.LeaveVineTreeDecorator;
import net.minecraft.world.gen.treedecorator.TreeDecoratorType;
import net.minecraft.world.gen.treedecorator.TrunkVineTreeDecorator;
import net.minecraft.world.gen.trunkplacer.StraightTrunkPlacer;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@ModMineraliModElements.ModElement.Tag
public class DistortforestBiome extends ModMineraliModElements.ModElement {
	/**
	 * Shared between the registry handler, which fills it, and init, which looks it up; it stays
	 * null until the registry event has run.
	 */
	public static Biome biome;

	public DistortforestBiome(ModMineraliModElements instance) {
		super(instance, 425);
		// Subscribing here at construction is what lets the biome registry event reach
		// registerBiomes.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// Only the first delivery builds the biome; later deliveries leave the existing object
			// and its registration untouched.
			if (biome != null)
				return;
			// Ambience values for this biome; fog and sky share one value, water, water fog and
			// foliage another, and grass a third.
			BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-9300629).func_235246_b_(-9105811).func_235248_c_(-9105811)
					.func_242539_d(-9300629).func_242540_e(-9105811).func_242541_f(-8516491).func_235238_a_();
			// The surface config's first block state differs from the other two, which share one
			// block.
			BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
					.func_242517_a(SurfaceBuilder.field_215396_G
							.func_242929_a(new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(), Blocks.field_150424_aL.func_176223_P(), Blocks.field_150424_aL.func_176223_P())));
			// Only two structure features are added for this biome.
			biomeGenerationSettings.func_242516_a(StructureFeatures.field_244155_u);
			biomeGenerationSettings.func_242516_a(StructureFeatures.field_244147_m);
			// StraightTrunkPlacer(7, 2, 0) adds a random 0 to 2 to the base height 7, and the last
			// argument adds nothing, so trunks are 7 to 9 tall. BlobFoliagePlacer takes 3 as its
			// third argument. The decorator list mixes the two shared instances with a new cocoa
			// decorator. AtSurfaceWithExtraConfig(4, 0.1F, 1) gives 4 trees per chunk with a 10%
			// chance of one more.
			biomeGenerationSettings.func_242513_a(net.minecraft.world.gen.GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_236291_c_
							.func_225566_b_(
									(new BaseTreeFeatureConfig.Builder(new SimpleBlockStateProvider((DistortstemBlock.block).func_176223_P()),
											new SimpleBlockStateProvider((PiantaDistortBlock.block).func_176223_P()),
											new BlobFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(0), 3), new StraightTrunkPlacer(7, 2, 0),
											new TwoLayerFeature(1, 0, 1))).func_236703_a_(
													ImmutableList.of(CustomLeaveVineTreeDecorator.instance,
															CustomTrunkVineTreeDecorator.instance, new CustomCocoaTreeDecorator()))
											.func_236701_a_(0).func_225568_b_())
							.func_227228_a_(Features.Placements.field_244001_l)
							.func_227228_a_(Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig(4, 0.1F, 1))));
			// Threshold -0.8: noise below it gives a count of 5, noise at or above it gives 4.
			biomeGenerationSettings.func_242513_a(net.minecraft.world.gen.GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243977_a).func_227228_a_(Features.Placements.field_244002_m)
							.func_227228_a_(Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8D, 5, 4))));
			// Four default feature groups go into the same builder before it is read below.
			DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
			DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
			DefaultBiomeFeatures.func_243751_k(biomeGenerationSettings);
			DefaultBiomeFeatures.func_243723_ag(biomeGenerationSettings);
			MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
			// The biome is built only after every feature is in place, because the generation
			// builder's result is taken at this point.
			biome = new Biome.Builder().func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.NETHER).func_205421_a(0.1f).func_205420_b(1.2f)
					.func_205414_c(0.5f).func_205417_d(0f).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
					.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
			// The name is set before registration, because the registry keys the entry by it.
			biome.setRegistryName("mod_minerali:distortforest");
			event.getRegistry().register(biome);
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// The key lookup uses the stored biome object, so init must run after registerBiomes has
		// filled it.
		BiomeDictionary.addTypes(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)),
				new BiomeDictionary.Type[] { BiomeDictionary.Type.FOREST });
		// Weight 22 in the WARM list; a higher weight makes the biome more likely relative to the
		// other entries in that list.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM,
				new BiomeManager.BiomeEntry(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)), 22));
	}

	/**
	 * Leaf vine decorator whose vine step places the block state of Blocks.field_150350_a at pos
	 * and ignores the property argument.
	 */
	private static class CustomLeaveVineTreeDecorator extends LeaveVineTreeDecorator {
		public static final CustomLeaveVineTreeDecorator instance = new CustomLeaveVineTreeDecorator();
		/**
		 * Codec.unit ignores its input and returns instance, so any decoded copy of this decorator
		 * is the same singleton.
		 */
		public static Codec<LeaveVineTreeDecorator> codec = Codec.unit(() -> {
			return instance;
		});
		public static TreeDecoratorType type;
		static {
			// Runs once per class initialization, so the name distortforest_lvtd is registered
			// only once for each load of this class.
			type = new TreeDecoratorType(codec);
			type.setRegistryName("distortforest_lvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(type);
		}

		protected TreeDecoratorType<?> func_230380_a_() {
			return type;
		}

		protected void func_227424_a_(IWorldWriter world, BlockPos pos, BooleanProperty property, Set<BlockPos> changedBlocks, MutableBoundingBox boundingBox) {
			this.func_227423_a_(world, pos, Blocks.field_150350_a.func_176223_P(), changedBlocks, boundingBox);
		}
	}

	/**
	 * Same override for trunk vines, registered as distortforest_tvtd and placing the same block
	 * state as the leaf decorator.
	 */
	private static class CustomTrunkVineTreeDecorator extends TrunkVineTreeDecorator {
		public static final CustomTrunkVineTreeDecorator instance = new CustomTrunkVineTreeDecorator();
		public static Codec<CustomTrunkVineTreeDecorator> codec = Codec.unit(() -> {
			return instance;
		});
		public static TreeDecoratorType type;
		static {
			type = new TreeDecoratorType(codec);
			type.setRegistryName("distortforest_tvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(type);
		}

		protected TreeDecoratorType<?> func_230380_a_() {
			return type;
		}

		protected void func_227424_a_(IWorldWriter world, BlockPos pos, BooleanProperty property, Set<BlockPos> changedBlocks, MutableBoundingBox boundingBox) {
			this.func_227423_a_(world, pos, Blocks.field_150350_a.func_176223_P(), changedBlocks, boundingBox);
		}
	}

	/**
	 * Cocoa-style decorator that passes 0.2 to the base class; its override places the block state
	 * of Blocks.field_235383_mw_.
	 */
	private static class CustomCocoaTreeDecorator extends CocoaTreeDecorator {
		public static final CustomCocoaTreeDecorator instance = new CustomCocoaTreeDecorator();
		public static Codec<CustomCocoaTreeDecorator> codec = Codec.unit(() -> {
			return instance;
		});
		public static TreeDecoratorType type;
		public CustomCocoaTreeDecorator() {
			super(0.2f);
		}

		static {
			type = new TreeDecoratorType(codec);
			type.setRegistryName("distortforest_ctd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(type);
		}

		protected TreeDecoratorType<?> func_230380_a_() {
			return type;
		}

		/**
		 * Walks the low trunk logs and, at per-side odds, places a block against them;
		 * changedBlocks and boundingBox go to func_227423_a_ unchanged.
		 */
		public void func_225576_a_(ISeedReader world, Random random, List<BlockPos> logs, List<BlockPos> leaves, Set<BlockPos> changedBlocks,
				MutableBoundingBox boundingBox) {
			// Any value of 0.2 or more ends the call, so about 80% of trees get nothing from this
			// decorator.
			if (random.nextFloat() >= 0.2F)
				return;
			// The first log gives the reference height, and an empty logs list makes get(0) throw;
			// logs lower than it also pass the filter, because their difference is negative.
			int firstLogY = logs.get(0).func_177956_o();
			logs.stream().filter((pos) -> {
				// For example, with a reference of y=70, logs at y=70, 71 and 72 are kept, while a
				// log at y=73 gives 3 and is dropped.
				return pos.func_177956_o() - firstLogY <= 2;
			}).forEach((pos) -> {
				for (Direction direction : Direction.Plane.HORIZONTAL) {
					// Each direction of each log gets its own 25% draw, so a kept log averages
					// about one placement attempt.
					if (random.nextFloat() <= 0.25F) {
						Direction opposite = direction.func_176734_d();
						// The offset uses the opposite direction's x and z steps with a y of 0, so
						// the target stays level with the log.
						BlockPos blockpos = pos.func_177982_a(opposite.func_82601_c(), 0, opposite.func_82599_e());
						// A block is placed only where the Feature check passes for that position.
						if (Feature.func_236297_b_(world, blockpos)) {
							func_227423_a_(world, blockpos, Blocks.field_235383_mw_.func_176223_P(), changedBlocks, boundingBox);
						}
					}
				}
			});
		}
	}
}
