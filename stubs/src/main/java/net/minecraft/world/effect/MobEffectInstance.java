// Stand-in for Minecraft 1.19.2's MobEffectInstance: the effect, duration, amplifier and flags it was made with.
package net.minecraft.world.effect;

public class MobEffectInstance {
	public final MobEffect effect;
	/**
	 * This stays fixed here, while in Minecraft an active instance's duration counts down every
	 * tick.
	 */
	public final int duration;
	public final int amplifier;
	public final boolean ambient;
	public final boolean visible;

	public MobEffectInstance(MobEffect effect, int duration) {
		this(effect, duration, 0);
	}

	public MobEffectInstance(MobEffect effect, int duration, int amplifier) {
		this(effect, duration, amplifier, false, true);
	}

	public MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
		this.ambient = ambient;
		this.visible = visible;
	}

	public int m_19564_() {
		return amplifier;
	}
}
