// Stand-in for Minecraft 1.19.2's Direction: the mod only ever passes null for it.
package net.minecraft.core;

public enum Direction {
	DOWN, UP, NORTH, SOUTH, WEST, EAST
}
