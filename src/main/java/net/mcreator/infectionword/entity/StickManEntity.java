/*
 * Defines a hostile mob that chases and strikes players and wanders when idle. Its goals are the
 * same as those of ArachnaEntity and InfecshionCreeepEntity, and only its three attribute numbers
 * differ.
 */
package net.mcreator.infectionword.entity;

import net.mcreator.infectionword.init.DeathworldModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class StickManEntity extends Monster {
	/**
	 * The spawn-packet constructor ignores the packet and builds the entity from the registered
	 * STICK_MAN type.
	 */
	public StickManEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DeathworldModEntities.STICK_MAN.get(), world);
	}

	public StickManEntity(EntityType<StickManEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Lower numbers take precedence, so the melee attack at speed 1.2 is tried before the
		// stroll at speed 1; the player-target goal lives apart from them, in f_21346_.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, false));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Monster.m_33035_();
		// Starts from Monster's base builder and overrides three attributes with 0.35, 40 and 7,
		// the highest of the three mobs in each.
		builder = builder.m_22268_(Attributes.f_22279_, 0.35);
		builder = builder.m_22268_(Attributes.f_22276_, 40);
		builder = builder.m_22268_(Attributes.f_22281_, 7);
		return builder;
	}
}
