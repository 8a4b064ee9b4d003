/*
 * Calls m_6469_ with DamageSource.f_19318_ and an amount of 1 on the given entity, and does
 * nothing when the entity is null.
 */
package en.predator.pathogenmonsterplague.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

public class EnderPoisonOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_6469_(DamageSource.f_19318_, 1);
	}
}
