// Stand-in for Minecraft 1.19.2's FlowingFluid: a fluid that spreads from its source.
package net.minecraft.world.level.material;

public abstract class FlowingFluid extends Fluid {
}
