/*
 * Defines the garnet_2 ore block and the world-generation feature that places it. The constructor
 * hooks two buses. The mod bus delivers the feature registry event to FeatureRegisterHandler,
 * which builds the rule-test type, the dimension-limited ore feature and its configured form, and
 * stores them in static fields. The Forge bus later calls addFeatureToBiomes, which appends that
 * configured feature to the underground-ore stage of each loading biome. Registration must finish
 * before any biome resolves the feature, since those fields start null.
 */
package net.mcreator.modminerali.block;

import com.mojang.serialization.Codec;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.modminerali.ModMineraliModElements;
import net.mcreator.modminerali.item.Garnetgem3Item;
import net.mcreator.modminerali.itemgroup.MineraliItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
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
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.feature.template.IRuleTestType;
import net.minecraft.world.gen.feature.template.RuleTest;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@ModMineraliModElements.ModElement.Tag
public class Garnet2Block extends ModMineraliModElements.ModElement {
	/**
	 * Forge's ObjectHolder injection fills this with the registered garnet_2 block; it stays null
	 * until then, so every reader below must run after block registration.
	 */
	@ObjectHolder("mod_minerali:garnet_2")
	public static final Block block = null;
	public Garnet2Block(ModMineraliModElements instance) {
		super(instance, 489);
		// This instance needs the Forge bus for biome loading, while feature registration arrives
		// on the mod bus, so the handler goes there separately.
		MinecraftForge.EVENT_BUS.register(this);
		FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());
	}

	@Override
	public void initElements() {
		// Only suppliers are stored here; the item supplier reads block when called, so it works
		// only after the block has been registered and the holder filled.
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MineraliItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(6f, 5f)
					.func_235838_a_(s -> 8).harvestLevel(2).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("garnet_2");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// The same constant 15 is returned for every state and position.
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty superclass list is returned as is; only an empty one falls back to a
			// single Garnetgem3Item.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(Garnetgem3Item.item, 1));
		}
	}

	/**
	 * All three fields stay null until registerFeature assigns them; CustomRuleTest and
	 * addFeatureToBiomes read them afterwards.
	 */
	private static Feature<OreFeatureConfig> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;
	private static IRuleTestType<CustomRuleTest> CUSTOM_MATCH = null;
	private static class FeatureRegisterHandler {
		@SubscribeEvent
		public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			// This is registered first because CustomRuleTest reports CUSTOM_MATCH as its type.
			CUSTOM_MATCH = Registry.func_218322_a(Registry.field_218363_D, new ResourceLocation("mod_minerali:garnet_2_match"),
					() -> CustomRuleTest.codec);
			feature = new OreFeature(OreFeatureConfig.field_236566_a_) {
				@Override
				public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					// Placement goes on only when the world's dimension key is the same instance
					// as World.field_234918_g_; in any other dimension this returns false and
					// nothing is placed.
					RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
					boolean dimensionCriteria = false;
					if (dimensionType == World.field_234918_g_)
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					return super.func_241855_a(world, generator, rand, pos, config);
				}
			};
			// This reads the block's state through the holder, so block must already be filled, or
			// this throws a NullPointerException.
			configuredFeature = feature
					.func_225566_b_(
							new OreFeatureConfig(CustomRuleTest.INSTANCE, Garnet2Block.block.func_176223_P(), 6))
					.func_242733_d(56).func_242728_a().func_242731_b(14);
			// The raw feature goes into the Forge registry from the event, and the configured one
			// is registered under the same path in the world-gen registry.
			event.getRegistry().register(feature.setRegistryName("garnet_2"));
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("mod_minerali:garnet_2"),
					configuredFeature);
		}
	}
	private static class CustomRuleTest extends RuleTest {
		static final CustomRuleTest INSTANCE = new CustomRuleTest();
		static final Codec<CustomRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * Only states whose block is Blocks.field_196650_c match; the random argument is ignored,
		 * so the answer never varies between calls.
		 */
		public boolean func_215181_a(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.func_177230_c() == Blocks.field_196650_c)
				blockCriteria = true;
			return blockCriteria;
		}
		/**
		 * This returns null if called before registerFeature assigns CUSTOM_MATCH.
		 */
		protected IRuleTestType<?> func_215180_a() {
			return CUSTOM_MATCH;
		}
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// The supplier reads configuredFeature when it is resolved, not when it is added. Every
		// biome receives it with no filter; only the dimension check inside the feature limits
		// where ore appears.
		event.getGeneration().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES)
				.add(() -> configuredFeature);
	}
}
