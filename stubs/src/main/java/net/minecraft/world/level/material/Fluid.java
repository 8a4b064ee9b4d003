// Stand-in for Minecraft 1.19.2's Fluid.
package net.minecraft.world.level.material;

public abstract class Fluid {
}
