/*
 * Defines a BENEFICIAL mob effect with no tick logic; its m_19481_ override returns the fixed key
 * effect.pathogen.aquatic_strenght.
 */
package en.predator.pathogenmonsterplague.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class AquaticStrenghtMobEffect extends MobEffect {
	public AquaticStrenghtMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16737844);
	}

	@Override
	public String m_19481_() {
		return "effect.pathogen.aquatic_strenght";
	}
}
