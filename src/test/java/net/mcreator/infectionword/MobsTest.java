/*
 * Checks each of the three mobs end to end. Its spawn egg must bring it with positive attributes
 * and with its chase and target goals. Its registered renderer must also carry the expected model
 * class and a texture that exists on disk.
 */
package net.mcreator.infectionword;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import net.mcreator.infectionword.client.model.ModelInCreeper;
import net.mcreator.infectionword.client.model.ModelStKMen;
import net.mcreator.infectionword.client.model.Modelarachna;
import net.mcreator.infectionword.init.DeathworldModEntities;
import net.mcreator.infectionword.init.DeathworldModItems;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import standin.Launcher;

class MobsTest {
	@BeforeAll
	static void load() {
		Game.server();
	}

	@Test
	void eachSpawnEggBringsItsHostileMobWithItsAttributes() {
		// The egg list and the type list are paired by index, so both must keep the same order.
		List<RegistryObject<Item>> eggs = List.of(DeathworldModItems.INFECSHION_CREEEP, DeathworldModItems.STICK_MAN, DeathworldModItems.ARACHNA);
		List<RegistryObject<? extends EntityType<?>>> types = List.of(DeathworldModEntities.INFECSHION_CREEEP, DeathworldModEntities.STICK_MAN, DeathworldModEntities.ARACHNA);
		for (int i = 0; i < eggs.size(); i++) {
			// A new level per egg ensures the level holds a single entity, which is why get(0) is
			// that egg's mob.
			ServerLevel level = new ServerLevel(Level.f_46428_);
			eggs.get(i).get().m_6225_(new UseOnContext(level, new BlockPos(0, 64, 0), Direction.UP));
			Mob mob = (Mob) level.getAllEntities().get(0);
			assertSame(types.get(i).get(), mob.m_6095_());
			// Only the signs are checked here, not the exact numbers each createAttributes sets.
			assertTrue(mob.getAttributeValue(Attributes.f_22276_) > 0 && mob.getAttributeValue(Attributes.f_22279_) > 0 && mob.getAttributeValue(Attributes.f_22281_) > 0);
			assertTrue(mob.f_21345_.getAvailableGoals().stream().anyMatch(MeleeAttackGoal.class::isInstance));
			// The target goal must aim at Player exactly, so a goal aimed at a broader type fails
			// this check.
			assertTrue(mob.f_21346_.getAvailableGoals().stream().anyMatch(goal -> goal instanceof NearestAttackableTargetGoal<?> target && target.targetType == Player.class));
		}
	}

	@Test
	void eachRendererHasItsBakedModelAndItsTexture() {
		assertRenderer(DeathworldModEntities.INFECSHION_CREEEP.get(), ModelInCreeper.class, "texture1");
		assertRenderer(DeathworldModEntities.STICK_MAN.get(), ModelStKMen.class, "sticman2");
		assertRenderer(DeathworldModEntities.ARACHNA.get(), Modelarachna.class, "arachnes2");
		// texture2.png only has to exist; no renderer here is checked against it.
		assertTrue(Files.isRegularFile(Path.of("target/classes/assets/deathworld/textures/entities/texture2.png")));
	}

	@SuppressWarnings("unchecked")
	private static void assertRenderer(EntityType<?> type, Class<?> model, String texture) {
		// Launcher.RENDERERS is keyed by entity type, and the unchecked cast fails at run time if
		// the value is not a MobRenderer.
		MobRenderer<Mob, ?> renderer = (MobRenderer<Mob, ?>) Launcher.RENDERERS.get(type);
		assertInstanceOf(model, renderer.getModel());
		// m_5478_ receives null instead of an entity, so a renderer whose texture depends on the
		// entity could throw here.
		ResourceLocation location = renderer.m_5478_(null);
		assertEquals(new ResourceLocation("deathworld", "textures/entities/" + texture + ".png"), location);
		// The path is resolved against the working directory, so the texture must be present in
		// the built target/classes tree.
		assertTrue(Files.isRegularFile(Path.of("target/classes/assets/deathworld/" + location.m_135815_())));
	}
}
