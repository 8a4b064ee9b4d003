/*
 * Applies a weapon's extra hit effects. The target's air supply is driven to zero, and when the
 * attacker carries the AQUATIC_STRENGHT effect, the target also takes generic damage whose amount
 * depends on that effect's amplifier.
 */
package en.predator.pathogenmonsterplague.procedures;

import en.predator.pathogenmonsterplague.init.PathogenModMobEffects;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class KatanaAquaticLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null) {
			return;
		}
		entity.m_20301_(0);
		{
			int _value = 0;
			for (int index0 = 0; index0 < 5; index0++) {
				entity.m_20301_(_value);
			}
		}
		// A non-living attacker, or one without the effect, deals no damage here. The amplifier
		// times 5 equals 5 only at amplifier 1, which deals 13.1 - 1.6 = 11.5. Amplifier 0, or 2
		// and higher, deals 13.
		if ((sourceentity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21023_(PathogenModMobEffects.AQUATIC_STRENGHT.get()) : false)) {
			if ((sourceentity instanceof LivingEntity _livEnt
					&& _livEnt.m_21023_(PathogenModMobEffects.AQUATIC_STRENGHT.get())
							? _livEnt.m_21124_(PathogenModMobEffects.AQUATIC_STRENGHT.get()).m_19564_()
							: 0)
							* 5 == 5) {
				entity.m_6469_(DamageSource.f_19318_, (float) (13.1 - 1.6));
			} else {
				entity.m_6469_(DamageSource.f_19318_, 13);
			}
		}
	}
}
