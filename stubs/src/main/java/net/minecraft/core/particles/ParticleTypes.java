// Stand-in for Minecraft 1.19.2's ParticleTypes: the particles the mod uses.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final SimpleParticleType f_123746_ = new SimpleParticleType();
}
