/*
 * Tells the in-game overlay whether to draw. It returns true only for a living entity that
 * currently has the pathogen infection effect, and false for null or non-living entities.
 */
package en.predator.pathogenmonsterplague.procedures;

import en.predator.pathogenmonsterplague.init.PathogenModMobEffects;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class InfectionOverlayDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity instanceof LivingEntity _entity && _entity.m_21023_(PathogenModMobEffects.PATHOGEN_INFECTION.get());
	}
}
