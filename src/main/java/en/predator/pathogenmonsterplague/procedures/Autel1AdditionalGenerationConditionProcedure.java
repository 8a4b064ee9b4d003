/*
 * True only when the block at the given point offset by -4, -1, -4 is Blocks.f_50440_.
 */
package en.predator.pathogenmonsterplague.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class Autel1AdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Example: x=10, y=64, z=10 checks the block at (6, 63, 6).
		return (world.m_8055_(new BlockPos(x - 4, y - 1, z - 4))).m_60734_() == Blocks.f_50440_;
	}
}
