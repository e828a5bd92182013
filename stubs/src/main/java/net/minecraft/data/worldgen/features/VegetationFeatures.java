// Stand-in for Minecraft 1.18.2 / Forge 40: only what the mod calls.
package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;

/**
 * Each wraps a new Feature with null config, unlike Minecraft's registered features.
 */
public class VegetationFeatures {
	public static final Holder<ConfiguredFeature<Object, ?>> f_195172_ = FeatureUtils.m_206488_("mushroom_island_vegetation", new Feature<>(null), null);
	public static final Holder<ConfiguredFeature<Object, ?>> f_195176_ = FeatureUtils.m_206488_("patch_brown_mushroom", new Feature<>(null), null);
	public static final Holder<ConfiguredFeature<Object, ?>> f_195177_ = FeatureUtils.m_206488_("patch_red_mushroom", new Feature<>(null), null);
	public static final Holder<ConfiguredFeature<Object, ?>> f_195182_ = FeatureUtils.m_206488_("patch_grass", new Feature<>(null), null);
}
