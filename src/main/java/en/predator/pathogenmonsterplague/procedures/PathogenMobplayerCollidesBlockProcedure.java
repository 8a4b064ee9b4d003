/*
 * Gives PATHOGEN_INFECTION to a living entity that does not already have it, and also gives
 * MobEffects.f_19615_ when that entity is a player.
 */
package en.predator.pathogenmonsterplague.procedures;

import en.predator.pathogenmonsterplague.init.PathogenModMobEffects;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class PathogenMobplayerCollidesBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Because of the absence check, an infection already running is left as it is. Only an
		// entity without it gets a new one.
		if (!(entity instanceof LivingEntity _livEnt
				? _livEnt.m_21023_(PathogenModMobEffects.PATHOGEN_INFECTION.get())
				: false)) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(
						new MobEffectInstance(PathogenModMobEffects.PATHOGEN_INFECTION.get(), 6000, 1, false, false));
			// Only players get f_19615_, for 80 ticks at amplifier 2, and only in the same call
			// that starts the infection.
			if (entity instanceof Player && entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 80, 2, false, false));
		}
	
	}
}
