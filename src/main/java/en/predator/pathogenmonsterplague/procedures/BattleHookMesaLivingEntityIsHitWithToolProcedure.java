/*
 * Hook procedure that applies three effects of differing lengths to a LivingEntity target, then
 * adds MESA_STRENGHT-based damage.
 */
package en.predator.pathogenmonsterplague.procedures;

import en.predator.pathogenmonsterplague.init.PathogenModMobEffects;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BattleHookMesaLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Unlike the other hooks, these use the two-argument MobEffectInstance constructor, so
		// both flags take the library defaults.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 200, 4));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 300, 5));
		// At 1200 ticks this effect outlasts the 200 and 300 of the other two.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 1200, 5));
		if (((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).m_21023_(PathogenModMobEffects.MESA_STRENGHT.get()) : false)) {
			// An m_19564_ value of 1 deals 17; any other value deals 19.
			if (((sourceentity instanceof LivingEntity) && ((LivingEntity) sourceentity).m_21023_(PathogenModMobEffects.MESA_STRENGHT.get())
					? (((LivingEntity) sourceentity).m_21124_(PathogenModMobEffects.MESA_STRENGHT.get())).m_19564_()
					: 0) == 1) {
				entity.m_6469_(DamageSource.f_19318_, 17);
			} else {
				entity.m_6469_(DamageSource.f_19318_, 19);
			}
		}
	}
}
