/*
 * Hook procedure: if the attacker has CAVE_STRENGHT it damages the target, then in every case it
 * applies MobEffects.f_19610_ and f_216964_ for 300 ticks at amplifier 1.
 */
package en.predator.pathogenmonsterplague.procedures;

import en.predator.pathogenmonsterplague.init.PathogenModMobEffects;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BattleHookCaveAttaackProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// The strength check happens before the effects are added, so the damage comes first.
		if (((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).m_21023_(PathogenModMobEffects.CAVE_STRENGHT.get()) : false)) {
			// The 0 fallback is unreachable after the outer check; an m_19564_ value of 1 gives
			// 15, any other value gives 16.2.
			if (((sourceentity instanceof LivingEntity) && ((LivingEntity) sourceentity).m_21023_(PathogenModMobEffects.CAVE_STRENGHT.get())
					? (((LivingEntity) sourceentity).m_21124_(PathogenModMobEffects.CAVE_STRENGHT.get())).m_19564_()
					: 0) == 1) {
				entity.m_6469_(DamageSource.f_19318_, 15);
			} else {
				entity.m_6469_(DamageSource.f_19318_, 16.2f);
			}
		}
		// Both effects are applied to any LivingEntity target even when the attacker has no
		// strength effect.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 300, 1, (false), (false)));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 300, 1, (false), (false)));
	}
}
