/*
 * On a hit, gives a living target two effects for 200 ticks at amplifier 1 without particles.
 * Then, only if the attacker has CAVE_STRENGHT, it deals generic damage sized by that effect's
 * amplifier.
 */
package en.predator.pathogenmonsterplague.procedures;

import en.predator.pathogenmonsterplague.init.PathogenModMobEffects;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class KatanaCaveAttackProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null) {
			return;
		}
		// Both effects are applied whether or not the attacker has the strength effect checked
		// below.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 200, 1, false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 200, 1, false, false));
		// The amplifier times 3 equals 3 only at amplifier 1, which gives 12.15 - 0.9 = 11.25
		// damage. Amplifier 0, or 2 and up, gives 12, and an attacker without the effect adds
		// nothing.
		if ((sourceentity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21023_(PathogenModMobEffects.CAVE_STRENGHT.get()) : false)) {
			if ((sourceentity instanceof LivingEntity _livEnt
					&& _livEnt.m_21023_(PathogenModMobEffects.CAVE_STRENGHT.get())
							? _livEnt.m_21124_(PathogenModMobEffects.CAVE_STRENGHT.get()).m_19564_()
							: 0)
							* 3 == 3) {
				entity.m_6469_(DamageSource.f_19318_, (float) (12.15 - 0.9));
			} else {
				entity.m_6469_(DamageSource.f_19318_, 12);
			}
		}
	}
}
