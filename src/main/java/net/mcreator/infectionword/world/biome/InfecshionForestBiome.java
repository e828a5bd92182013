/*
 * Builds the Biome object for the infection forest. It sets colours, crimson-forest ambient loop
 * and additions sounds, and ambient particles. Its vegetal decoration is made of small
 * straight-trunk trees from vanilla blocks, noise-driven grass, rare brown and red mushroom
 * patches and huge mushrooms. Three vanilla default feature groups follow the custom vegetation.
 * Unlike the dead-plane biome, it registers one monster spawn: the mod's INFECSHION_CREEEP entity.
 */
package net.mcreator.infectionword.world.biome;

import java.util.List;

import net.mcreator.infectionword.init.DeathworldModEntities;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.entity.MobCategory;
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
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class InfecshionForestBiome {
	public static Biome createBiome() {
		// The colours are packed ints as in the dead plane. The sound names have no namespace, so
		// they resolve under minecraft. The music uses the same 12000 to 24000 tick delay, and the
		// particles use the same 0.005 chance setting.
		BiomeSpecialEffects effects = (new BiomeSpecialEffects.Builder()).m_48019_(-11399340).m_48034_(-16239104).m_48037_(-15980537).m_48040_(-11399340)
				.m_48043_(-13367229).m_48045_(-14024661).m_48023_(new SoundEvent(new ResourceLocation("ambient.crimson_forest.loop")))
				.m_48021_(new Music(new SoundEvent(new ResourceLocation("ambient.crimson_forest.additions")), 12000, 24000, true))
				.m_48029_(new AmbientParticleSettings(ParticleTypes.f_123760_, 0.005F)).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The trunk has a base height of 4 plus one random part of up to 2 and one of 0, so trunks
		// are 4 to 6 blocks tall. Blob foliage has radius 2, offset 0 and height 3. There are
		// three attempts per chunk, each passing the same water-depth, surface, sapling-survival
		// and biome checks as the dead-plane tree.
		biomeGenerationSettings
				.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
						PlacementUtils.m_206509_("deathworld:tree_infecshion_forest",
								FeatureUtils.m_206488_("deathworld:tree_infecshion_forest", Feature.f_65760_,
										(new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(Blocks.f_49999_.m_49966_()),
												new StraightTrunkPlacer(4, 2, 0), BlockStateProvider.m_191384_(Blocks.f_50050_.m_49966_()),
												new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
												new TwoLayersFeatureSize(1, 0, 1))).m_68244_().m_68251_()),
								List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0),
										PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// The grass uses the same -0.8 noise threshold as the dead plane but with 5 attempts below
		// it and 6 above, so it is slightly denser where the noise is high.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("deathworld:grass_infecshion_forest",
				VegetationFeatures.f_195182_, List.of(NoiseThresholdCountPlacement.m_191756_(-0.8D, 5, 6), InSquarePlacement.m_191715_(),
						PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// There are two attempts per chunk, and each passes the rarity filter only with a 1 in 32
		// chance. That gives on average 2/32 = 0.0625 brown patches per chunk before the surface
		// and biome checks.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("deathworld:brown_mushroom_infecshion_forest", VegetationFeatures.f_195176_,
						List.of(CountPlacement.m_191628_(2), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_,
								BiomeFilter.m_191561_())));
		// These numbers match the brown patch, so red and brown patches are equally common.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("deathworld:red_mushroom_infecshion_forest", VegetationFeatures.f_195177_, List.of(CountPlacement.m_191628_(2),
						RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// Huge mushrooms get one attempt per chunk with no rarity filter, so they are tried far
		// more often than the small mushroom patches.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("deathworld:mushrooms_huge_infecshion_forest", VegetationFeatures.f_195172_,
						List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// These three default groups are a subset of the seven used by the dead plane.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// The entry has a spawn weight of 20. Because the minimum and maximum counts are both 4,
		// each spawn group has exactly 4 creatures.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(DeathworldModEntities.INFECSHION_CREEEP.get(), 20, 4, 4));
		// The climate values match the dead plane: rain, no category, and temperature and downfall
		// of 0.5.
		return (new Biome.BiomeBuilder()).m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47609_(0.5F).m_47611_(0.5F).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
	}
}
