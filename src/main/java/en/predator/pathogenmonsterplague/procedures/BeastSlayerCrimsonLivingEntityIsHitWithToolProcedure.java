/*
 * Reads the attacker's netherrageON flag, which BeastSlayerCrimsonRightclickedProcedure sets for a
 * timed window, and calls m_20254_(6) on the target while the flag is on. It then adds an m_6469_
 * hit when the attacker is a LivingEntity holding CRIMSON_STRENGHT. The two steps are independent,
 * so a hit can trigger either, both or neither.
 */
package en.predator.pathogenmonsterplague.procedures;

import en.predator.pathogenmonsterplague.init.PathogenModMobEffects;
import en.predator.pathogenmonsterplague.network.PathogenModVariables;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BeastSlayerCrimsonLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// An attacker without PLAYER_VARIABLES_CAPABILITY has a freshly built PlayerVariables read
		// instead, so the check still runs rather than failing.
		if (((PathogenModVariables.PlayerVariables) sourceentity.getCapability(PathogenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PathogenModVariables.PlayerVariables())).netherrageON) {
			entity.m_20254_(6);
		}
		if ((sourceentity instanceof LivingEntity _livEnt6 ? _livEnt6.m_21023_(PathogenModMobEffects.CRIMSON_STRENGHT.get()) : false)) {
			// An m_19564_ value of 1 gives 33.5, and any other value gives 37.8.
			if (((sourceentity instanceof LivingEntity _livEnt8 && _livEnt8.m_21023_(PathogenModMobEffects.CRIMSON_STRENGHT.get())
					? _livEnt8.m_21124_(PathogenModMobEffects.CRIMSON_STRENGHT.get()).m_19564_()
					: 0) == 1)) {
				entity.m_6469_(DamageSource.f_19318_, (float) 33.5);
			} else {
				entity.m_6469_(DamageSource.f_19318_, (float) 37.8);
			}
		}
	}
}
