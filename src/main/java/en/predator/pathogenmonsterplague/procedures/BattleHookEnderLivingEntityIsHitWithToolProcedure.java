/*
 * Hook procedure that gives a LivingEntity target three 60-tick effects at amplifier 1,
 * MobEffects.f_19615_, MobEffects.f_19620_ and PathogenModMobEffects.ENDER_POISON, then deals
 * damage through m_6469_ with DamageSource.f_19318_ when the attacker carries ENDER_STRENGHT.
 */
package en.predator.pathogenmonsterplague.procedures;

import en.predator.pathogenmonsterplague.init.PathogenModMobEffects;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BattleHookEnderLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 60, 1, (false), (false)));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 60, 1, (false), (false)));
		// The mod's own ENDER_POISON entry is applied like the built-in ones, with both flags
		// false.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(PathogenModMobEffects.ENDER_POISON.get(), 60, 1, (false), (false)));
		// The effects above are applied regardless of this check; only the damage depends on the
		// attacker's effect.
		if (((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).m_21023_(PathogenModMobEffects.ENDER_STRENGHT.get()) : false)) {
			// An m_19564_ value of 1 picks 18, anything else 20; the 0 branch cannot be taken
			// after the outer test.
			if (((sourceentity instanceof LivingEntity) && ((LivingEntity) sourceentity).m_21023_(PathogenModMobEffects.ENDER_STRENGHT.get())
					? (((LivingEntity) sourceentity).m_21124_(PathogenModMobEffects.ENDER_STRENGHT.get())).m_19564_()
					: 0) == 1) {
				entity.m_6469_(DamageSource.f_19318_, 18);
			} else {
				entity.m_6469_(DamageSource.f_19318_, 20);
			}
		}
	}
}
