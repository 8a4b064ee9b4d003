/*
 * Handles one entity hitting another with this tool. A LivingEntity target gets two mob effects:
 * f_19620_ for 160 with amplifier 3, then f_19619_ for 200 with amplifier 1. An extra m_6469_ hit
 * follows only when the attacker is a LivingEntity holding WARPED_STRENGHT.
 */
package en.predator.pathogenmonsterplague.procedures;

import en.predator.pathogenmonsterplague.init.PathogenModMobEffects;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BattleHookWarpedLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		// A null target or attacker ends the call before any effect or damage is applied.
		if (entity == null || sourceentity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 160, 3, (false), (false)));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 200, 1, (false), (false)));
		if ((sourceentity instanceof LivingEntity _livEnt15 ? _livEnt15.m_21023_(PathogenModMobEffects.WARPED_STRENGHT.get()) : false)) {
			// The outer check already proved the effect is held, so the 0 fallback is never
			// reached. An m_19564_ value of exactly 1 gives 15, and any other value, such as 0 or
			// 2, gives 17.
			if (((sourceentity instanceof LivingEntity _livEnt17 && _livEnt17.m_21023_(PathogenModMobEffects.WARPED_STRENGHT.get())
					? _livEnt17.m_21124_(PathogenModMobEffects.WARPED_STRENGHT.get()).m_19564_()
					: 0) == 1)) {
				entity.m_6469_(DamageSource.f_19318_, 15);
			} else {
				entity.m_6469_(DamageSource.f_19318_, 17);
			}
		}
	}
}
