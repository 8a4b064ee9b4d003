/*
 * Defines a BENEFICIAL mob effect with no tick logic; its m_19481_ override returns the fixed key
 * effect.pathogen.jungle_strenght.
 */
package en.predator.pathogenmonsterplague.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class JungleStrenghtMobEffect extends MobEffect {
	public JungleStrenghtMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16738048);
	}

	@Override
	public String m_19481_() {
		return "effect.pathogen.jungle_strenght";
	}
}
