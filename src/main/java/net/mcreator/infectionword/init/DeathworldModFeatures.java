/*
 * Registers two world-generation features and adds their placed forms to biomes as the biomes
 * load. Each register call both queues the feature in REGISTRY and records its generation stage,
 * biome set and placed-feature supplier in FEATURE_REGISTRATIONS. addFeaturesToBiomes then walks
 * that list on every BiomeLoadingEvent.
 */
package net.mcreator.infectionword.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.infectionword.world.features.ores.DeathPilonFeature;
import net.mcreator.infectionword.world.features.ores.OreDEathFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class DeathworldModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "deathworld");
	/**
	 * Must be declared above ORE_D_EATH and DEATH_PILON, because static fields initialise in
	 * textual order and register adds to this list, which would still be null if it came later.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();
	public static final RegistryObject<Feature<?>> ORE_D_EATH = register("ore_d_eath", OreDEathFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, OreDEathFeature.GENERATE_BIOMES, OreDEathFeature::placedFeature));
	public static final RegistryObject<Feature<?>> DEATH_PILON = register("death_pilon", DeathPilonFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, DeathPilonFeature.GENERATE_BIOMES, DeathPilonFeature::placedFeature));

	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, FeatureRegistration featureRegistration) {
		FEATURE_REGISTRATIONS.add(featureRegistration);
		// The feature supplier is handed to the deferred register, which calls it when the feature
		// registry fires rather than here.
		return REGISTRY.register(registryname, feature);
	}

	/**
	 * A feature whose biome set is null goes into every biome; otherwise only into the biomes it
	 * lists.
	 */
	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			// The placed feature is taken from its supplier on each matching biome load, so it
			// need not exist until biomes start loading.
			if (registration.biomes() == null || registration.biomes().contains(event.getName()))
				event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
		}
	}

	private static record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, Supplier<Holder<PlacedFeature>> placedFeature) {
	}
}
