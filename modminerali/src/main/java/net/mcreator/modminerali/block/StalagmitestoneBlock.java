/*
 * Adds a non-solid, flower-based block, mod_minerali:stalagmitestone, with its item, and a
 * world-generation feature that scatters it. The constructor puts this element on the Forge bus
 * for BiomeLoadingEvent and a FeatureRegisterHandler on the mod bus. The handler fills two static
 * fields that the biome listener's supplier reads later. addFeatureToBiomes adds the feature to
 * every biome, so the dimension check inside the feature is the only generation filter. The
 * block's placement validity is narrowed to a single block type found at a neighbouring position.
 */
package net.mcreator.modminerali.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.modminerali.ModMineraliModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.FlowerBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.potion.Effects;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.DefaultFlowersFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.Features;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@ModMineraliModElements.ModElement.Tag
public class StalagmitestoneBlock extends ModMineraliModElements.ModElement {
	@ObjectHolder("mod_minerali:stalagmitestone")
	public static final Block block = null;
	public StalagmitestoneBlock(ModMineraliModElements instance) {
		super(instance, 499);
		// Without this, addFeatureToBiomes never receives BiomeLoadingEvent and the feature
		// reaches no biome.
		MinecraftForge.EVENT_BUS.register(this);
		FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomFlower());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	/**
	 * Written by the registry handler and read by the biome listener's supplier; both stay null
	 * until registerFeature runs, so generation needs registration to have happened first.
	 */
	private static Feature<BlockClusterFeatureConfig> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;

	private static class FeatureRegisterHandler {
		@SubscribeEvent
		public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			feature = new DefaultFlowersFeature(BlockClusterFeatureConfig.field_236587_a_) {
				@Override
				public BlockState func_225562_b_(Random random, BlockPos pos, BlockClusterFeatureConfig config) {
					// Ignores random, pos and config, so every placement yields the same state of
					// this block.
					return block.func_176223_P();
				}

				public boolean generate(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos,
						BlockClusterFeatureConfig config) {
					// Only a world whose key is the same object as World.field_234918_g_ passes,
					// because the comparison uses ==; any other key returns false and nothing is
					// placed.
					RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
					boolean dimensionCriteria = false;
					if (dimensionType == World.field_234918_g_)
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					// Must call super rather than this.func_241855_a: the override below routes
					// back into generate, so calling this class's version would recurse until the
					// stack overflows.
					return super.func_241855_a(world, generator, random, pos, config);
				}

				// Forces every generation call through the dimension filter.
				@Override
				public boolean func_241855_a(ISeedReader reader, ChunkGenerator generator, Random random, BlockPos pos,
						BlockClusterFeatureConfig config) {
					return this.generate(reader, generator, random, pos, config);
				}
			};
			// block.func_176223_P() is read here, so the holder must be filled by the time this
			// event is handled; 22 goes to the cluster builder and 8 to func_242731_b as they
			// stand.
			configuredFeature = feature
					.func_225566_b_(
							(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(block.func_176223_P()), new SimpleBlockPlacer()))
									.func_227315_a_(22).func_227322_d_())
					.func_227228_a_(Features.Placements.field_244000_k).func_227228_a_(Features.Placements.field_244001_l).func_242731_b(8);
			// The feature and the configured feature use the same path, stalagmitestone, in two
			// different registries.
			event.getRegistry().register(feature.setRegistryName("stalagmitestone"));
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("mod_minerali:stalagmitestone"), configuredFeature);
		}
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// No biome filter: every biome that loads gets the feature in the VEGETAL_DECORATION
		// stage, and the supplier reads configuredFeature only when generation calls it;
		// generate's dimension check then rejects worlds with any other key.
		event.getGeneration().getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION)
				.add(() -> configuredFeature);
	}
	public static class BlockCustomFlower extends FlowerBlock {
		public BlockCustomFlower() {
			// Unlike a typical flower, this block has a hardness of 2 with a resistance of 10; like
			// one, it does not block movement. The second argument is 5.
			super(Effects.field_76439_r, 5,
					AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200942_a().func_200947_a(SoundType.field_185851_d)
							.func_200948_a(2f, 10f).func_235838_a_(s -> 0));
			setRegistryName("stalagmitestone");
		}

		/**
		 * NONE keeps the block at its exact position instead of shifting it by a position-based
		 * offset.
		 */
		public AbstractBlock.OffsetType func_176218_Q() {
			return AbstractBlock.OffsetType.NONE;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Loot from the table wins whenever it yields anything; only an empty list falls back
			// to a single stack of this block with count 1.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

		public boolean func_200014_a_(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Accepts only a state whose block is Blocks.field_150348_b, compared by identity;
			// properties of the state are not examined, so any state of that block passes.
			Block ground = state.func_177230_c();
			return ground == Blocks.field_150348_b;
		}

		public boolean func_196260_a(BlockState blockstate, IWorldReader worldIn, BlockPos pos) {
			// Validity depends only on the neighbour found through pos.func_177977_b(): that
			// neighbour's state and position, not this block's, are handed to func_200014_a_, so
			// changing that check changes where this block may stand.
			BlockPos blockpos = pos.func_177977_b();
			BlockState groundState = worldIn.func_180495_p(blockpos);
			groundState.func_177230_c();
			return this.func_200014_a_(groundState, worldIn, blockpos);
		}

		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			// Reported as CAVE to Forge plant-type checks regardless of world and position.
			return PlantType.CAVE;
		}
	}
}
