/*
 * Builds the Biome object for the dead-plane biome. It sets fixed colours, an ambient loop sound,
 * background music and drifting particles. Its vegetation is a forking tree made of the mod's
 * DEAH_LOG and DEAH_LEAF blocks plus a noise-driven grass patch, followed by seven vanilla default
 * feature groups. The spawn builder stays empty, so the biome has no mob entries of its own.
 */
package net.mcreator.infectionword.world.biome;

import java.util.List;

import net.mcreator.infectionword.init.DeathworldModBlocks;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.level.biome.AmbientParticleSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.AcaciaFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.ForkingTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class DeahPlaneBiome {
	/**
	 * Each call builds a new Biome and passes the same fixed deathworld: names to the feature and
	 * placement helpers for the tree and the grass.
	 */
	public static Biome createBiome() {
		// The colours are packed ints; they are negative because their top byte is set. The music
		// waits between 12000 and 24000 ticks between plays and may replace music that is already
		// playing. The ambient particle has a 0.005 chance setting.
		BiomeSpecialEffects effects = (new BiomeSpecialEffects.Builder()).m_48019_(-7566196).m_48034_(-14936559).m_48037_(-14936559).m_48040_(-7566196)
				.m_48043_(-1513240).m_48045_(-8487556).m_48023_(new SoundEvent(new ResourceLocation("deathworld:darck")))
				.m_48021_((new Music(new SoundEvent(new ResourceLocation("deathworld:death")), 12000, 24000, true)))
				.m_48029_(new AmbientParticleSettings(ParticleTypes.f_123759_, 0.005F)).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The tree trunk has a base height of 7 plus two random parts of up to 2 each, so trunks
		// are 7 to 11 blocks tall. Acacia-style foliage has radius 2 and offset 0. Placement makes
		// one attempt per chunk at a random column and drops spots with any water over the surface
		// (depth limit 0). It then moves to the surface, keeps only spots where the given sapling
		// block could survive, and last confirms that the biome there still matches.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("deathworld:tree_deah_plane",
				FeatureUtils.m_206488_("deathworld:tree_deah_plane", Feature.f_65760_,
						(new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(DeathworldModBlocks.DEAH_LOG.get().m_49966_()),
								new ForkingTrunkPlacer(7, 2, 2), BlockStateProvider.m_191384_(DeathworldModBlocks.DEAH_LEAF.get().m_49966_()),
								new AcaciaFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0)), new TwoLayersFeatureSize(1, 0, 2))).m_68244_()
								.m_68251_()),
				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
						PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// Where the placement noise is below -0.8, the grass feature is tried 5 times per chunk,
		// otherwise 4 times, each at its own random column on the surface.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("deathworld:grass_deah_plane", VegetationFeatures.f_195182_, List.of(NoiseThresholdCountPlacement.m_191756_(-0.8D, 5, 4),
						InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// The default groups add to the same builder after the custom vegetation, so within the
		// vegetal step their features come after the tree and the grass.
		BiomeDefaultFeatures.m_126698_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_176857_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126816_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126818_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		// Nothing is added here, so the built spawn settings contain no entries.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Rain precipitation, no category, and temperature and downfall both at 0.5.
		return (new Biome.BiomeBuilder()).m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47609_(0.5F).m_47611_(0.5F).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
	}
}
