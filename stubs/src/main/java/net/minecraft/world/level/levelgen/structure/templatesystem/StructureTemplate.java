// Stand-in for Minecraft 1.19.2's StructureTemplate: its blocks by their place in it, set into the level where it is placed.
// An empty template places nothing and says so, as in the game.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

public class StructureTemplate {
	/** What the template's file holds: each block by its position inside the template. */
	public final Map<BlockPos, BlockState> blocks = new HashMap<>();

	public boolean m_230328_(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, RandomSource random, int flags) {
		blocks.forEach((at, state) -> level.m_6018_().blocks.put(new BlockPos(pos.m_123341_() + at.m_123341_(), pos.m_123342_() + at.m_123342_(), pos.m_123343_() + at.m_123343_()), state));
		return !blocks.isEmpty();
	}
}
