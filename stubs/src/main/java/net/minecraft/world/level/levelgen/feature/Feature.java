// Stand-in for Minecraft 1.18.2 / Forge 40: only what the mod calls.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;

public class Feature<FC> {
	public static final Feature<TreeConfiguration> f_65760_ = new Feature<>(null);

	public Feature(Codec<FC> codec) {
	}

	// Only the ore feature places blocks in the stand-in.
	public boolean m_142674_(FeaturePlaceContext<FC> context) {
		return false;
	}
}
