/*
 * Defines and registers a custom biome plus three tree decorators used by its trees. The
 * constructor hooks a handler onto the mod event bus. When the biome registry event fires, the
 * handler assembles ambience, surface, structures, a tree feature, an extra vegetal feature and
 * default feature groups into one Biome, stores it in the static field biome and registers it.
 * init then looks that stored biome up in the world-gen registry to tag it in the biome dictionary
 * and add it to the ICY spawn list, so it depends on registration having happened first. Each
 * decorator class registers its own TreeDecoratorType when the class is first initialized.
 */
package net.mcreator.modminerali.world.biome;

import com.google.common.collect.ImmutableList;
import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.modminerali.ModMineraliModElements;
import net.mcreator.modminerali.block.Legno_OscuroLogBlock;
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
import net.minecraft.world.gen.foliageplacer.JungleFoliagePlacer;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.NoiseDependant;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.treedecorator.CocoaTreeDecorator;
import net.minecraft.world.gen.treedecorator.LeaveVineTreeDecorator;
import net.minecraft.world.gen.treedecorator.TreeDecoratorType;
import net.minecraft.world.gen.treedecorator.TrunkVineTreeDecorator;
import net.minecraft.world.gen.trunkplacer.MegaJungleTrunkPlacer;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@ModMineraliModElements.ModElement.Tag
public class BiomaoscuroBiome extends ModMineraliModElements.ModElement {
	/**
	 * Set once by registerBiomes and read by init; a non-null value also tells registerBiomes that
	 * the biome was already built.
	 */
	public static Biome biome;

	public BiomaoscuroBiome(ModMineraliModElements instance) {
		super(instance, 448);
		// Registering the handler at construction is what lets registerBiomes receive the biome
		// registry event; without it biome stays null and init has nothing to look up.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// Prevents a second Biome object from being built and registered if the registry event
			// is delivered more than once.
			if (biome != null)
				return;
			BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-16777216).func_235246_b_(-16777216).func_235248_c_(-16777216)
					.func_242539_d(-16777216).func_242540_e(-16777216).func_242541_f(-16777216).func_235238_a_();
			// The surface config takes three block states; the second and third use the same
			// block.
			BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
					.func_242517_a(SurfaceBuilder.field_215396_G
							.func_242929_a(new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(), Blocks.field_150424_aL.func_176223_P(), Blocks.field_150424_aL.func_176223_P())));
			biomeGenerationSettings.func_242516_a(StructureFeatures.field_244145_k);
			biomeGenerationSettings.func_242516_a(StructureFeatures.field_244136_b);
			biomeGenerationSettings.func_242516_a(StructureFeatures.field_244157_w);
			biomeGenerationSettings.func_242516_a(StructureFeatures.field_244142_h);
			biomeGenerationSettings.func_242516_a(StructureFeatures.field_244147_m);
			// The custom log block supplies the trunk, MegaJungleTrunkPlacer(10, 2, 19) and
			// JungleFoliagePlacer shape the tree, and the decorator list holds the two shared vine
			// decorator instances plus a newly built cocoa decorator. Reading those instances here
			// is what first initializes the decorator classes and so runs their registration
			// blocks. AtSurfaceWithExtraConfig(6, 0.1F, 1) gives 6 attempts per chunk with a 10%
			// chance of 1 more, so 6 or occasionally 7.
			biomeGenerationSettings.func_242513_a(net.minecraft.world.gen.GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_236291_c_
							.func_225566_b_(
									(new BaseTreeFeatureConfig.Builder(new SimpleBlockStateProvider((Legno_OscuroLogBlock.block).func_176223_P()),
											new SimpleBlockStateProvider(Blocks.field_196642_W.func_176223_P()),
											new JungleFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(0), 2), new MegaJungleTrunkPlacer(10, 2, 19),
											new TwoLayerFeature(1, 1, 2))).func_236703_a_(
													ImmutableList.of(CustomLeaveVineTreeDecorator.instance,
															CustomTrunkVineTreeDecorator.instance, new CustomCocoaTreeDecorator()))
											.func_236701_a_(0).func_225568_b_())
							.func_227228_a_(Features.Placements.field_244001_l)
							.func_227228_a_(Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig(6, 0.1F, 1))));
			// Noise-dependent count: where the noise is below -0.8 the count is 5, otherwise 4.
			biomeGenerationSettings.func_242513_a(net.minecraft.world.gen.GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243977_a).func_227228_a_(Features.Placements.field_244002_m)
							.func_227228_a_(Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8D, 5, 4))));
			// Each helper adds a group of vanilla features into the same builder, so they must run
			// before the builder is turned into settings below.
			DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
			DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
			DefaultBiomeFeatures.func_243751_k(biomeGenerationSettings);
			DefaultBiomeFeatures.func_243752_l(biomeGenerationSettings);
			DefaultBiomeFeatures.func_243723_ag(biomeGenerationSettings);
			MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
			// Assembles the Biome from rain type, category, four numeric parameters, the ambience,
			// the built spawn info and the built generation settings; the generation builder is
			// read only here, after every feature has been added.
			biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE).func_205421_a(0.2f).func_205420_b(0.6f)
					.func_205414_c(2f).func_205417_d(0.6f).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
					.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
			// The registry name must be set before register, because Forge registries key entries
			// by it.
			biome.setRegistryName("mod_minerali:biomaoscuro");
			event.getRegistry().register(biome);
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Finds the key the world-gen registry holds for the stored biome and wraps it as a
		// RegistryKey; this needs registerBiomes to have filled biome and the biome to be present
		// in that registry.
		BiomeDictionary.addTypes(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)),
				new BiomeDictionary.Type[] { BiomeDictionary.Type.NETHER });
		// Weight 20 in the ICY list, counted relative to the weights of the other entries in that
		// list.
		BiomeManager.addBiome(BiomeManager.BiomeType.ICY,
				new BiomeManager.BiomeEntry(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)), 20));
	}

	/**
	 * Vine decorator that swaps the block it places for a fixed block state; its codec yields the
	 * one shared instance, so decoding returns the same object the tree config holds.
	 */
	private static class CustomLeaveVineTreeDecorator extends LeaveVineTreeDecorator {
		public static final CustomLeaveVineTreeDecorator instance = new CustomLeaveVineTreeDecorator();
		public static Codec<LeaveVineTreeDecorator> codec = Codec.unit(() -> {
			return instance;
		});
		public static TreeDecoratorType type;
		static {
			// Runs once, when the class is initialized, which here first happens when
			// registerBiomes reads instance; the type is registered as biomaoscuro_lvtd and
			// returned by the getter below.
			type = new TreeDecoratorType(codec);
			type.setRegistryName("biomaoscuro_lvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(type);
		}

		/**
		 * Reports the type registered above, so the decorator is tied to this class's codec rather
		 * than to the one the base class would report.
		 */
		protected TreeDecoratorType<?> func_230380_a_() {
			return type;
		}

		/**
		 * The property argument is ignored; every call places the same block state at pos through
		 * func_227423_a_, with changedBlocks and boundingBox passed through unchanged.
		 */
		protected void func_227424_a_(IWorldWriter world, BlockPos pos, BooleanProperty property, Set<BlockPos> changedBlocks, MutableBoundingBox boundingBox) {
			this.func_227423_a_(world, pos, Blocks.field_196642_W.func_176223_P(), changedBlocks, boundingBox);
		}
	}

	/**
	 * Same pattern for trunk vines, with its own codec, the type name biomaoscuro_tvtd and the
	 * same replacement block state.
	 */
	private static class CustomTrunkVineTreeDecorator extends TrunkVineTreeDecorator {
		public static final CustomTrunkVineTreeDecorator instance = new CustomTrunkVineTreeDecorator();
		public static Codec<CustomTrunkVineTreeDecorator> codec = Codec.unit(() -> {
			return instance;
		});
		public static TreeDecoratorType type;
		static {
			type = new TreeDecoratorType(codec);
			type.setRegistryName("biomaoscuro_tvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(type);
		}

		protected TreeDecoratorType<?> func_230380_a_() {
			return type;
		}

		protected void func_227424_a_(IWorldWriter world, BlockPos pos, BooleanProperty property, Set<BlockPos> changedBlocks, MutableBoundingBox boundingBox) {
			this.func_227423_a_(world, pos, Blocks.field_196642_W.func_176223_P(), changedBlocks, boundingBox);
		}
	}

	/**
	 * Passes probability 0.2 to the base constructor; the override below also tests 0.2 with its
	 * own literal.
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
			type.setRegistryName("biomaoscuro_ctd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(type);
		}

		protected TreeDecoratorType<?> func_230380_a_() {
			return type;
		}

		/**
		 * Decorates the lower trunk: for a tree that passes the 20% roll, each log at most two
		 * blocks above the first listed log gets up to four side placements, each at 25% odds and
		 * only where the Feature check accepts the position.
		 */
		public void func_225576_a_(ISeedReader world, Random random, List<BlockPos> logs, List<BlockPos> leaves, Set<BlockPos> changedBlocks,
				MutableBoundingBox boundingBox) {
			// A single draw decides the whole tree: only values below 0.2 continue, so about one
			// tree in five is decorated.
			if (random.nextFloat() >= 0.2F)
				return;
			// The first list entry sets the reference height, so logs must contain at least one
			// position, since get(0) on an empty list throws. For example, with the first log at
			// y=64, logs at y=64, 65 and 66 are kept and y=67 is dropped; logs below 64 are also
			// kept, because their difference is negative.
			int firstLogY = logs.get(0).func_177956_o();
			logs.stream().filter((pos) -> {
				return pos.func_177956_o() - firstLogY <= 2;
			}).forEach((pos) -> {
				// Direction.Plane.HORIZONTAL has four directions, so each kept log adds four more
				// random draws.
				for (Direction direction : Direction.Plane.HORIZONTAL) {
					if (random.nextFloat() <= 0.25F) {
						Direction opposite = direction.func_176734_d();
						// Steps one block toward the opposite side using only its x and z offsets;
						// because all four directions are visited, every side of the log stays a
						// candidate.
						BlockPos blockpos = pos.func_177982_a(opposite.func_82601_c(), 0, opposite.func_82599_e());
						// The position is skipped when the check fails.
						if (Feature.func_236297_b_(world, blockpos)) {
							func_227423_a_(world, blockpos, Blocks.field_196642_W.func_176223_P(), changedBlocks, boundingBox);
						}
					}
				}
			});
		}
	}
}
