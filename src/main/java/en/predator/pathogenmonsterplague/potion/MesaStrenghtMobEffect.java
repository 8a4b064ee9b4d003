/*
 * Defines a BENEFICIAL mob effect with no tick logic; its m_19481_ override returns the fixed key
 * effect.pathogen.mesa_strenght.
 */
package en.predator.pathogenmonsterplague.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class MesaStrenghtMobEffect extends MobEffect {
	public MesaStrenghtMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -3381760);
	}

	@Override
	public String m_19481_() {
		return "effect.pathogen.mesa_strenght";
	}
}
