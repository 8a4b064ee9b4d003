// Stand-in for Minecraft 1.19.2's LevelAccessor: what the mod reads of a level through it.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.state.BlockState;

public interface LevelAccessor extends BlockGetter {
	BlockState m_8055_(BlockPos pos);

	int m_46803_(BlockPos pos);

	boolean m_46861_(BlockPos pos);

	boolean m_5776_();

	boolean m_7967_(Entity entity);

	void m_46796_(int event, BlockPos pos, int data);

	DifficultyInstance m_6436_(BlockPos pos);
}
