// Stand-in for Minecraft 1.19.2's BlockGetter: what reads blocks.
package net.minecraft.world.level;

public interface BlockGetter {
}
