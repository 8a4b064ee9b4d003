/*
 * Defines a BENEFICIAL mob effect with no tick logic; its m_19481_ override returns the fixed key
 * effect.pathogen.swamp_strenght.
 */
package en.predator.pathogenmonsterplague.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SwampStrenghtMobEffect extends MobEffect {
	public SwampStrenghtMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -10053376);
	}

	@Override
	public String m_19481_() {
		return "effect.pathogen.swamp_strenght";
	}
}
