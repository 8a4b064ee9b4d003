/*
 * Handles a katana hit. The target gets MobEffects.f_19614_ and f_19604_, each with duration 60
 * and amplifier 1. If the attacker has SWAMP_STRENGHT, the target also takes extra
 * DamageSource.f_19318_ damage.
 */
package en.predator.pathogenmonsterplague.procedures;

import en.predator.pathogenmonsterplague.init.PathogenModMobEffects;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class KatanaSwampLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null) {
			return;
		}
		// Each effect call re-checks for LivingEntity, so a non-living target skips the effects
		// but can still take the damage below.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 60, 1, false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 60, 1, false, false));
		if ((sourceentity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21023_(PathogenModMobEffects.SWAMP_STRENGHT.get()) : false)) {
			// Amplifier exactly 1 deals 12 - 1 = 11 in int arithmetic; 0 or anything above 1 deals
			// 12. A non-living attacker never reaches this point.
			if ((sourceentity instanceof LivingEntity _livEnt
					&& _livEnt.m_21023_(PathogenModMobEffects.SWAMP_STRENGHT.get())
							? _livEnt.m_21124_(PathogenModMobEffects.SWAMP_STRENGHT.get()).m_19564_()
							: 0) == 1) {
				entity.m_6469_(DamageSource.f_19318_, 12 - 1);
			} else {
				entity.m_6469_(DamageSource.f_19318_, 12);
			}
		}
	}
}
