/*
 * Hook procedure that applies MobEffects.f_19615_ (160 ticks, amplifier 5), calls m_20254_(15),
 * then adds CRIMSON_STRENGHT-based damage.
 */
package en.predator.pathogenmonsterplague.procedures;

import en.predator.pathogenmonsterplague.init.PathogenModMobEffects;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BattleHookCrimsonLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 160, 5, (false), (false)));
		// m_20254_ is an Entity method, so unlike the effect above it also reaches targets that
		// are not LivingEntity.
		entity.m_20254_(15);
		if (((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).m_21023_(PathogenModMobEffects.CRIMSON_STRENGHT.get()) : false)) {
			// An m_19564_ value of exactly 1 deals 19.2; any other value deals 21.6, and an
			// attacker without the effect deals none.
			if (((sourceentity instanceof LivingEntity) && ((LivingEntity) sourceentity).m_21023_(PathogenModMobEffects.CRIMSON_STRENGHT.get())
					? (((LivingEntity) sourceentity).m_21124_(PathogenModMobEffects.CRIMSON_STRENGHT.get())).m_19564_()
					: 0) == 1) {
				entity.m_6469_(DamageSource.f_19318_, 19.2f);
			} else {
				entity.m_6469_(DamageSource.f_19318_, 21.6f);
			}
		}
	}
}
