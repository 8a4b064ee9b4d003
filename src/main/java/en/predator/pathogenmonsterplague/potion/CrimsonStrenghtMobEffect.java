/*
 * Defines a BENEFICIAL mob effect with no tick logic; its m_19481_ override returns the fixed key
 * effect.pathogen.crimson_strenght.
 */
package en.predator.pathogenmonsterplague.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class CrimsonStrenghtMobEffect extends MobEffect {
	public CrimsonStrenghtMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6750208);
	}

	@Override
	public String m_19481_() {
		return "effect.pathogen.crimson_strenght";
	}
}
