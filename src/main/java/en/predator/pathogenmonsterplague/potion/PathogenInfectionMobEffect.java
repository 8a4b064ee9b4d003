/*
 * Defines a HARMFUL mob effect with no tick logic; its m_19481_ override returns the fixed key
 * effect.pathogen.pathogen_infection.
 */
package en.predator.pathogenmonsterplague.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class PathogenInfectionMobEffect extends MobEffect {
	public PathogenInfectionMobEffect() {
		super(MobEffectCategory.HARMFUL, -13421824);
	}

	@Override
	public String m_19481_() {
		return "effect.pathogen.pathogen_infection";
	}
}
