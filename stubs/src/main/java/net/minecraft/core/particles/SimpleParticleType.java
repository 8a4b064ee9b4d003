// Stand-in for Minecraft 1.19.2's SimpleParticleType: a particle with no options.
package net.minecraft.core.particles;

public class SimpleParticleType implements ParticleOptions {
}
