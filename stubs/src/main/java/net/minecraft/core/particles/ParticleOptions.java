// Stand-in for Minecraft 1.19.2's ParticleOptions: what a particle is.
package net.minecraft.core.particles;

public interface ParticleOptions {
}
