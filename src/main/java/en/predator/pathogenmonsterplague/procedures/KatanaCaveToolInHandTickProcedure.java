/*
 * Compares the level's m_46803_ value at the block holding the given coordinates against 6. At 6
 * or lower, a living entity gets a brief MobEffects.f_19598_ instance.
 */
package en.predator.pathogenmonsterplague.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class KatanaCaveToolInHandTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Dark at 6 or less, the threshold of HardenedEffectsCaveProcedure.
		if (world.m_46803_(new BlockPos(x, y, z)) <= 6) {
			// Duration 10 and amplifier 3, with ambient and visible both false; an entity that is
			// not a LivingEntity is skipped.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 10, 3, false, false));
		}
	}
}
