/*
 * Generates veins of the DEATH_PILON block, but only in the deathworld:in_word dimension.
 * feature() creates the feature, wraps it in a configured feature that uses the nested rule test,
 * and wraps that in a placed feature with count, spread, height and biome modifiers.
 * placedFeature() returns that last holder, so it gives null until feature() has run. When a vein
 * is placed, the dimension check runs before the inherited ore logic, and the rule test decides
 * which existing blocks the vein may replace.
 */
package net.mcreator.infectionword.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.infectionword.init.DeathworldModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class DeathPilonFeature extends OreFeature {

	/**
	 * These three holders are set only inside feature() and stay null until it is called.
	 */
	public static DeathPilonFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new DeathPilonFeature();
		// The configuration combines the rule test INSTANCE (which blocks can be overwritten), the
		// block state taken from DEATH_PILON and a vein size of 16, and is stored under the id
		// deathworld:death_pilon.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("deathworld:death_pilon", FEATURE, new OreConfiguration(DeathPilonFeatureRuleTest.INSTANCE, DeathworldModBlocks.DEATH_PILON.get().m_49966_(), 16));
		// The modifiers apply in list order: 10 attempts per chunk, each moved within the chunk,
		// each given a height between the anchors built from 0 and 64, and each kept only if the
		// biome filter passes.
		PLACED_FEATURE = PlacementUtils.m_206509_("deathworld:death_pilon", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * This set holds one dimension key, and the placement method compares the generating level's
	 * key against it.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("deathworld:in_word")));
	public DeathPilonFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class DeathPilonFeatureRuleTest extends RuleTest {

		static final DeathPilonFeatureRuleTest INSTANCE = new DeathPilonFeatureRuleTest();
		/**
		 * The codec carries no data and always yields INSTANCE, so every decoded copy resolves to
		 * the one shared test.
		 */
		private static final Codec<DeathPilonFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<DeathPilonFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Runs during common setup and registers CUSTOM_MATCH under
			// deathworld:death_pilon_match. m_7319_ returns this same object, so the type the test
			// reports matches the registered one.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("deathworld:death_pilon_match"), CUSTOM_MATCH);
		}

		/**
		 * Built on the first test call instead of at construction. Because only INSTANCE exists,
		 * the list is created once.
		 */
		private List<Block> base_blocks = null;

		/**
		 * Returns true only when the block behind the examined state is in base_blocks.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null) {
				base_blocks = List.of(Blocks.f_50069_);
			}
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
