/*
 * Handles a katana hit. The target gets MobEffects.f_19597_ and f_19613_ for 60, particles are
 * spawned at the given coordinates on a server level, and an attacker with JUNGLE_STRENGHT adds
 * DamageSource.f_19318_ damage to the target.
 */
package en.predator.pathogenmonsterplague.procedures;

import en.predator.pathogenmonsterplague.init.PathogenModMobEffects;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class KatanaJungleLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null) {
			return;
		}
		// Amplifier 100 keeps the target from moving.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 100, false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 60, 1, false, false));
		// Runs only when world is a ServerLevel; any other LevelAccessor skips the particles but
		// still applies the effects and the damage.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123746_, x, y, z, 20, 1, 1, 1, 1);
		if ((sourceentity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21023_(PathogenModMobEffects.JUNGLE_STRENGHT.get()) : false)) {
			// Amplifier 1 on JUNGLE_STRENGHT gives 13 - 1.5 = 11.5 after the float cast; any other
			// amplifier, including 0, gives 13, and without the effect no extra damage is dealt.
			if ((sourceentity instanceof LivingEntity _livEnt
					&& _livEnt.m_21023_(PathogenModMobEffects.JUNGLE_STRENGHT.get())
							? _livEnt.m_21124_(PathogenModMobEffects.JUNGLE_STRENGHT.get()).m_19564_()
							: 0) == 1) {
				entity.m_6469_(DamageSource.f_19318_, (float) (13 - 1.5));
			} else {
				entity.m_6469_(DamageSource.f_19318_, 13);
			}
		}
	}
}
