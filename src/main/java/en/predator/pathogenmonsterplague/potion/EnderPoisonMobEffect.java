/*
 * Harmful MobEffect with a fixed color integer and a fixed string from m_19481_. m_6742_ hands the
 * affected entity to EnderPoisonOnEffectActiveTickProcedure, and m_6584_ returns true for every
 * duration and amplifier.
 */
package en.predator.pathogenmonsterplague.potion;

import en.predator.pathogenmonsterplague.procedures.EnderPoisonOnEffectActiveTickProcedure;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class EnderPoisonMobEffect extends MobEffect {
	public EnderPoisonMobEffect() {
		super(MobEffectCategory.HARMFUL, -10092442);
	}

	public String m_19481_() {
		return "effect.pathogen.ender_poison";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The amplifier is dropped here, so every effect level gives the procedure the same input.
		EnderPoisonOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// The answer ignores both arguments; any duration, including zero, yields true.
		return true;
	}
}
