/*
 * Adds an m_6469_ hit on the target only when the attacker is a LivingEntity holding
 * SWAMP_STRENGHT; otherwise nothing happens.
 */
package en.predator.pathogenmonsterplague.procedures;

import en.predator.pathogenmonsterplague.init.PathogenModMobEffects;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BeastSlayerSwampLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if ((sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21023_(PathogenModMobEffects.SWAMP_STRENGHT.get()) : false)) {
			// A value of exactly 1 gives 25.8, and any other value, such as 0 or 2, gives 29. This
			// is the smallest pair of amounts among these hit procedures apart from the warped
			// hook.
			if (((sourceentity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(PathogenModMobEffects.SWAMP_STRENGHT.get())
					? _livEnt3.m_21124_(PathogenModMobEffects.SWAMP_STRENGHT.get()).m_19564_()
					: 0) == 1)) {
				entity.m_6469_(DamageSource.f_19318_, (float) 25.8);
			} else {
				entity.m_6469_(DamageSource.f_19318_, 29);
			}
		}
	}
}
