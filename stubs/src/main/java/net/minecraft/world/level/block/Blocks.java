// Stand-in for Minecraft 1.19.2's Blocks: the game's blocks that the mod names.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Blocks {
	public static final Block f_50440_ = new Block(BlockBehaviour.Properties.m_60939_(new Material()).m_60978_(0.6F)); // GRASS_BLOCK
}
