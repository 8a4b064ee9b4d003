/*
 * Hook procedure that gives a LivingEntity target three 160-tick effects and then adds damage when
 * the attacker has JUNGLE_STRENGHT.
 */
package en.predator.pathogenmonsterplague.procedures;

import en.predator.pathogenmonsterplague.init.PathogenModMobEffects;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BattleHookJungleLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Amplifier 100 is far above the 6 and 4 used on the next two effects; all three use false
		// for both flags.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 160, 100, (false), (false)));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 160, 6, (false), (false)));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 160, 4, (false), (false)));
		// Effects come before damage, and an attacker lacking JUNGLE_STRENGHT adds no damage.
		if (((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).m_21023_(PathogenModMobEffects.JUNGLE_STRENGHT.get()) : false)) {
			// Exactly 1 from m_19564_ gives 15.5; any other value gives 17.5.
			if (((sourceentity instanceof LivingEntity) && ((LivingEntity) sourceentity).m_21023_(PathogenModMobEffects.JUNGLE_STRENGHT.get())
					? (((LivingEntity) sourceentity).m_21124_(PathogenModMobEffects.JUNGLE_STRENGHT.get())).m_19564_()
					: 0) == 1) {
				entity.m_6469_(DamageSource.f_19318_, 15.5f);
			} else {
				entity.m_6469_(DamageSource.f_19318_, 17.5f);
			}
		}
	}
}
