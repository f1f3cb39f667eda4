/*
 * Adds a flower-type plant, mod_minerali:piantadistorta, with its item, and makes world generation
 * scatter it in one biome. The constructor wires two listeners: this element goes on the Forge bus
 * for BiomeLoadingEvent, and a FeatureRegisterHandler goes on the mod bus for feature
 * registration. The handler builds the feature and its configured form into two static fields.
 * addFeatureToBiomes gives the biome a supplier that reads configuredFeature only when called, so
 * generation sees the registered instance only if registration has already run. The feature places
 * nothing outside one dimension key.
 */
package net.mcreator.modminerali.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.modminerali.ModMineraliModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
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
import net.minecraft.util.Direction;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.ISeedReader;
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
public class PiantadistortaBlock extends ModMineraliModElements.ModElement {
	@ObjectHolder("mod_minerali:piantadistorta")
	public static final Block block = null;
	public PiantadistortaBlock(ModMineraliModElements instance) {
		super(instance, 436);
		// Needed for addFeatureToBiomes to receive BiomeLoadingEvent; without it the plant is
		// never added to any biome.
		MinecraftForge.EVENT_BUS.register(this);
		// The handler goes on the mod bus, where the feature registry event is posted, as a
		// separate object so its listener stays apart from the biome listener on the Forge bus.
		FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomFlower());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c)).setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	/**
	 * Shared between the registry handler, which writes both fields, and the biome listener, whose
	 * supplier reads configuredFeature; both stay null until registerFeature runs.
	 */
	private static Feature<BlockClusterFeatureConfig> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;

	private static class FeatureRegisterHandler {
		@SubscribeEvent
		public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			// An anonymous subclass lets the placed state and the dimension check be overridden
			// while the rest of the cluster placement comes from DefaultFlowersFeature.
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

				// Routes the generic entry point through the dimension check.
				@Override
				public boolean func_241855_a(ISeedReader reader, ChunkGenerator generator, Random random, BlockPos pos,
						BlockClusterFeatureConfig config) {
					return this.generate(reader, generator, random, pos, config);
				}
			};
			// block.func_176223_P() is read here, so the block holder must already be filled when
			// this event is handled; the provider and placer only ever put that state, and 64 and
			// 1 are passed to their builder methods as they stand.
			configuredFeature = feature
					.func_225566_b_(
							(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(block.func_176223_P()), new SimpleBlockPlacer()))
									.func_227315_a_(64).func_227322_d_())
					.func_227228_a_(Features.Placements.field_244000_k).func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);
			// The feature and the configured feature use the same path, piantadistorta, in two
			// different registries.
			event.getRegistry().register(feature.setRegistryName("piantadistorta"));
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("mod_minerali:piantadistorta"), configuredFeature);
		}
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		boolean biomeCriteria = false;
		// Only the biome named mod_minerali:distortforest qualifies; a null event name makes
		// equals return false, so such a biome is skipped as well.
		if (new ResourceLocation("mod_minerali:distortforest").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// The supplier reads configuredFeature at the moment generation asks for it, not when the
		// biome loads, so a later assignment of the field is still seen.
		event.getGeneration().getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION)
				.add(() -> configuredFeature);
	}
	public static class BlockCustomFlower extends FlowerBlock {
		public BlockCustomFlower() {
			super(Effects.field_76443_y, 0,
					AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200942_a().func_200947_a(SoundType.field_235581_C_)
							.func_200948_a(0f, 0f).func_235838_a_(s -> 3));
			setRegistryName("piantadistorta");
		}

		/**
		 * Forge fire hooks: both return constants for every state, position and face, 100 for
		 * flammability here and 60 for spread speed below.
		 */
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 100;
		}

		public int getFireSpreadSpeed(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 60;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Falls back to one stack of this block, count 1, only when the loot table yields an
			// empty list.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			// Reported as PLAINS to Forge plant-type checks for any world and position.
			return PlantType.PLAINS;
		}
	}
}
