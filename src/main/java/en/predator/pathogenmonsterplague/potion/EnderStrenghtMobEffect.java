/*
 * Defines a BENEFICIAL mob effect with no tick logic; its m_19481_ override returns the fixed key
 * effect.pathogen.ender_strenght.
 */
package en.predator.pathogenmonsterplague.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class EnderStrenghtMobEffect extends MobEffect {
	public EnderStrenghtMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -10092442);
	}

	@Override
	public String m_19481_() {
		return "effect.pathogen.ender_strenght";
	}
}
