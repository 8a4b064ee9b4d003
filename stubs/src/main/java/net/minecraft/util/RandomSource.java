// Stand-in for Minecraft 1.19.2's RandomSource: the game's random, which the mod only hands on.
package net.minecraft.util;

public interface RandomSource {
}
