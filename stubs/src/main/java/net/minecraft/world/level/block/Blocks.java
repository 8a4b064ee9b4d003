// Stand-in for Minecraft 1.19.2's Blocks: the game's blocks that the mod names.
package net.minecraft.world.level.block;

public class Blocks {
	public static final Block f_50440_ = new Block(); // GRASS_BLOCK
}
