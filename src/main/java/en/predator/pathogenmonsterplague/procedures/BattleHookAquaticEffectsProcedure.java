/*
 * Hook procedure for a struck entity: it calls m_20301_(0) on it, adds extra damage when the
 * attacker has AQUATIC_STRENGHT, and, when m_20071_ is true, may spawn a lightning bolt at the
 * given coordinates.
 */
package en.predator.pathogenmonsterplague.procedures;

import en.predator.pathogenmonsterplague.init.PathogenModMobEffects;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class BattleHookAquaticEffectsProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Both entities are dereferenced below, so a null in either ends the call with no effect.
		if (entity == null || sourceentity == null)
			return;
		entity.m_20301_(0);
		// Without AQUATIC_STRENGHT on a LivingEntity attacker no extra damage is dealt; the
		// lightning step below still runs.
		if (((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).m_21023_(PathogenModMobEffects.AQUATIC_STRENGHT.get()) : false)) {
			// The outer test already found the effect, so the 0 fallback is never reached here;
			// the value from m_19564_ picks the amount, exactly 1 giving 15.25 and any other
			// value, such as 0 or 2, giving 17.
			if (((sourceentity instanceof LivingEntity) && ((LivingEntity) sourceentity).m_21023_(PathogenModMobEffects.AQUATIC_STRENGHT.get())
					? (((LivingEntity) sourceentity).m_21124_(PathogenModMobEffects.AQUATIC_STRENGHT.get())).m_19564_()
					: 0) == 1) {
				entity.m_6469_(DamageSource.f_19318_, 15.25f);
			} else {
				entity.m_6469_(DamageSource.f_19318_, 17);
			}
		}
		if (entity.m_20071_()) {
			// Three independent 0.7 draws must all pass, so the chance is 0.7 × 0.7 × 0.7 = 0.343,
			// about one hit in three.
			if (Math.random() < 0.7) {
				if (Math.random() < 0.7) {
					if (Math.random() < 0.7) {
						// The draws happen first, so on a level that is not a ServerLevel they are
						// spent and nothing spawns.
						if (world instanceof ServerLevel) {
							Entity entityToSpawn = EntityType.f_20465_.m_20615_((Level) world);
							// The bolt is placed at the x, y, z arguments, not the entity's own
							// position, so callers must pass the spot they want struck.
							entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x, y, z)));
							if (entityToSpawn instanceof LightningBolt _liv)
								_liv.m_20874_(false);
							((Level) world).m_7967_(entityToSpawn);
						}
					}
				}
			}
		}
	}
}
