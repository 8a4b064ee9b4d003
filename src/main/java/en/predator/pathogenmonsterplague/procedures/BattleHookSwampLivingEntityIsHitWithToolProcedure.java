/*
 * Hook procedure that gives a LivingEntity target two effects with the first flag true, then deals
 * extra damage when the attacker has SWAMP_STRENGHT.
 */
package en.predator.pathogenmonsterplague.procedures;

import en.predator.pathogenmonsterplague.init.PathogenModMobEffects;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BattleHookSwampLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// This is the only hook here that passes true for the first flag; its lengths are 300 and
		// 700 ticks at amplifiers 4 and 3.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 300, 4, (true), (false)));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 700, 3, (true), (false)));
		// Only the damage depends on the attacker's effect; targets always receive the two effects
		// above.
		if (((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).m_21023_(PathogenModMobEffects.SWAMP_STRENGHT.get()) : false)) {
			// Exactly 1 from m_19564_ selects 14.4; any other value selects 16.5.
			if (((sourceentity instanceof LivingEntity) && ((LivingEntity) sourceentity).m_21023_(PathogenModMobEffects.SWAMP_STRENGHT.get())
					? (((LivingEntity) sourceentity).m_21124_(PathogenModMobEffects.SWAMP_STRENGHT.get())).m_19564_()
					: 0) == 1) {
				entity.m_6469_(DamageSource.f_19318_, 14.4f);
			} else {
				entity.m_6469_(DamageSource.f_19318_, 16.5f);
			}
		}
	}
}
