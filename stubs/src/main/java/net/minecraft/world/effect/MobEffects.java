// Stand-in for Minecraft 1.19.2's MobEffects: the game's effects that the mod gives or reads.
package net.minecraft.world.effect;

public class MobEffects {
	/**
	 * Every colour here is 0, whereas each Minecraft effect has its own colour; HEAL is also a
	 * plain effect here, not an instant one as in Minecraft.
	 */
	public static final MobEffect f_19596_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0); // MOVEMENT_SPEED
	public static final MobEffect f_19597_ = new MobEffect(MobEffectCategory.HARMFUL, 0); // MOVEMENT_SLOWDOWN
	public static final MobEffect f_19598_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0); // DIG_SPEED
	public static final MobEffect f_19599_ = new MobEffect(MobEffectCategory.HARMFUL, 0); // DIG_SLOWDOWN
	public static final MobEffect f_19600_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0); // DAMAGE_BOOST
	public static final MobEffect f_19601_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0); // HEAL
	public static final MobEffect f_19603_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0); // JUMP
	public static final MobEffect f_19604_ = new MobEffect(MobEffectCategory.HARMFUL, 0); // CONFUSION
	public static final MobEffect f_19605_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0); // REGENERATION
	public static final MobEffect f_19606_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0); // DAMAGE_RESISTANCE
	public static final MobEffect f_19607_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0); // FIRE_RESISTANCE
	public static final MobEffect f_19608_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0); // WATER_BREATHING
	public static final MobEffect f_19609_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0); // INVISIBILITY
	public static final MobEffect f_19610_ = new MobEffect(MobEffectCategory.HARMFUL, 0); // BLINDNESS
	public static final MobEffect f_19611_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0); // NIGHT_VISION
	public static final MobEffect f_19612_ = new MobEffect(MobEffectCategory.HARMFUL, 0); // HUNGER
	public static final MobEffect f_19613_ = new MobEffect(MobEffectCategory.HARMFUL, 0); // WEAKNESS
	public static final MobEffect f_19614_ = new MobEffect(MobEffectCategory.HARMFUL, 0); // POISON
	public static final MobEffect f_19615_ = new MobEffect(MobEffectCategory.HARMFUL, 0); // WITHER
	public static final MobEffect f_19619_ = new MobEffect(MobEffectCategory.NEUTRAL, 0); // GLOWING
	public static final MobEffect f_19620_ = new MobEffect(MobEffectCategory.HARMFUL, 0); // LEVITATION
	public static final MobEffect f_19593_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0); // DOLPHINS_GRACE
	public static final MobEffect f_216964_ = new MobEffect(MobEffectCategory.HARMFUL, 0); // DARKNESS
}
