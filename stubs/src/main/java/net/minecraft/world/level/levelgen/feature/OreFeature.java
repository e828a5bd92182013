// Stand-in for Minecraft 1.18.2 / Forge 40: only what the mod calls.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import java.util.Random;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		ServerLevel level = context.m_159774_().m_6018_();
		OreConfiguration config = context.config();
		// Sets only the origin block, not a sized vein.
		return config.target.m_7715_(level.m_8055_(context.origin()), new Random()) && level.m_7731_(context.origin(), config.state, 2);
	}
}
