/*
 * Tests the mod's world generation on the stub game. Both mod biomes must list both ore features
 * among underground ores, and the forest must list the mod creeper among its monster spawns. The
 * place helper seeds a single block in a fresh level of a chosen dimension, runs one placed
 * feature there and reads the block back. This shows in which dimensions and on which blocks each
 * ore feature replaces what it finds.
 */
package net.mcreator.infectionword;

import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.infectionword.init.DeathworldModBiomes;
import net.mcreator.infectionword.init.DeathworldModBlocks;
import net.mcreator.infectionword.init.DeathworldModEntities;
import net.mcreator.infectionword.world.features.ores.DeathPilonFeature;
import net.mcreator.infectionword.world.features.ores.OreDEathFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WorldGenerationTest {
	@BeforeAll
	static void load() {
		Game.server();
	}

	@Test
	void bothBiomesHoldBothOresAndTheForestSpawnsTheCreeper() {
		for (Biome biome : List.of(DeathworldModBiomes.INFECSHION_FOREST.get(), DeathworldModBiomes.DEAH_PLANE.get())) {
			List<Holder<PlacedFeature>> ores = biome.getGenerationSettings().features(GenerationStep.Decoration.UNDERGROUND_ORES);
			// contains compares with equals, and holders built by the stub Holder.direct are
			// lambdas with identity equality, so this holds only when placedFeature() hands back
			// the very holder the biome was built with.
			assertTrue(ores.contains(OreDEathFeature.placedFeature()) && ores.contains(DeathPilonFeature.placedFeature()));
		}
		assertTrue(DeathworldModBiomes.INFECSHION_FOREST.get().getMobSettings().getMobs(MobCategory.MONSTER).stream()
				.anyMatch(spawner -> spawner.type == DeathworldModEntities.INFECSHION_CREEEP.get()));
	}

	@Test
	void oreDEathReplacesStoneInTheOverworldAndInWordAlone() {
		Block ore = DeathworldModBlocks.ORE_D_EATH.get();
		assertSame(ore, place(OreDEathFeature.placedFeature(), Level.f_46428_, Blocks.f_50069_));
		assertSame(ore, place(OreDEathFeature.placedFeature(), Game.IN_WORD, Blocks.f_50069_));
		// In f_46429_ the f_50069_ block stays, and in f_46428_ an f_50752_ block stays, so the
		// ore needs both an allowed dimension and the f_50069_ block.
		assertSame(Blocks.f_50069_, place(OreDEathFeature.placedFeature(), Level.f_46429_, Blocks.f_50069_));
		assertSame(Blocks.f_50752_, place(OreDEathFeature.placedFeature(), Level.f_46428_, Blocks.f_50752_));
	}

	@Test
	void deathPilonGeneratesInInWordAlone() {
		assertSame(DeathworldModBlocks.DEATH_PILON.get(), place(DeathPilonFeature.placedFeature(), Game.IN_WORD, Blocks.f_50069_));
		// f_46428_, where OreDEath does replace f_50069_, leaves it untouched for DeathPilon.
		assertSame(Blocks.f_50069_, place(DeathPilonFeature.placedFeature(), Level.f_46428_, Blocks.f_50069_));
	}

	/**
	 * Places the feature on the given block in a fresh level of that dimension; gives the block
	 * there afterwards.
	 */
	private static Block place(Holder<PlacedFeature> feature, ResourceKey<Level> dimension, Block block) {
		// A new level on every call, so a block written by one assertion never reaches the next.
		ServerLevel level = new ServerLevel(dimension);
		BlockPos pos = new BlockPos(3, 20, 3);
		level.m_7731_(pos, block.m_49966_(), 2);
		// m_203334_ unwraps the holder, and the feature gets the seeded position itself, so the
		// block read back below shows whether it changed that one spot.
		feature.m_203334_().place(level, pos);
		return level.m_8055_(pos).m_60734_();
	}
}
