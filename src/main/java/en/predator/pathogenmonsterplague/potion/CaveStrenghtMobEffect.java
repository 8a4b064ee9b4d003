/*
 * Defines a BENEFICIAL mob effect with no tick logic; its m_19481_ override returns the fixed key
 * effect.pathogen.cave_strenght.
 */
package en.predator.pathogenmonsterplague.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class CaveStrenghtMobEffect extends MobEffect {
	public CaveStrenghtMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -10066330);
	}

	@Override
	public String m_19481_() {
		return "effect.pathogen.cave_strenght";
	}
}
