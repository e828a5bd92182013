package net.mcreator.infectionword.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DeathEfPicaxeProcedure {
	public static void execute(Entity entity) {
		if (entity == null) return;
		// Haste for 20 ticks; the tool renews it on each tick it stays selected.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 20, 1));
	}
}
