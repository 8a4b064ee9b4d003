/*
 * While the entity is in water, rain or a bubble column, gives a living entity an effect at
 * amplifier 3 for 10 ticks without particles. Because the duration is so short, the effect lapses
 * soon after those conditions end or calls stop.
 */
package en.predator.pathogenmonsterplague.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class KatanaAquaticToolInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null) {
			return;
		}
		if ((entity.m_20071_())) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 10, 3, false, false));
		}
	}
}
