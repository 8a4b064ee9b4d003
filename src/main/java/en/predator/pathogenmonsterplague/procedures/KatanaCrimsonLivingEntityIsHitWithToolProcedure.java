/*
 * Sets the target burning and gives a living target an effect for 60 ticks at amplifier 1 without
 * particles. When the attacker has CRIMSON_STRENGHT, it also deals generic damage chosen by that
 * effect's amplifier.
 */
package en.predator.pathogenmonsterplague.procedures;

import en.predator.pathogenmonsterplague.init.PathogenModMobEffects;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class KatanaCrimsonLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null) {
			return;
		}
		// The burn is applied to any entity, living or not, before the effect and damage steps.
		entity.m_20254_(10);
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 60, 1, false, false));
		// The amplifier times 8 equals 8 only at amplifier 1, dealing 17.5 - 1.9 = 15.6. Any other
		// amplifier deals 17.5, and an attacker without the effect deals no extra damage here.
		if ((sourceentity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21023_(PathogenModMobEffects.CRIMSON_STRENGHT.get()) : false)) {
			if ((sourceentity instanceof LivingEntity _livEnt
					&& _livEnt.m_21023_(PathogenModMobEffects.CRIMSON_STRENGHT.get())
							? _livEnt.m_21124_(PathogenModMobEffects.CRIMSON_STRENGHT.get()).m_19564_()
							: 0)
							* 8 == 8) {
				entity.m_6469_(DamageSource.f_19318_, (float) (17.5 - 1.9));
			} else {
				entity.m_6469_(DamageSource.f_19318_, (float) (17.5));
			}
		}
	}
}
