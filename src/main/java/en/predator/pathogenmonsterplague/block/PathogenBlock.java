/*
 * Declares the liquid block for PathogenModFluids.PATHOGEN. It keeps the default liquid behaviour
 * and forwards every entity passed to its entity override on to
 * PathogenMobplayerCollidesBlockProcedure.
 */
package en.predator.pathogenmonsterplague.block;

import en.predator.pathogenmonsterplague.init.PathogenModFluids;
import en.predator.pathogenmonsterplague.procedures.PathogenMobplayerCollidesBlockProcedure;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class PathogenBlock extends LiquidBlock {
	public PathogenBlock() {
		// The fluid is supplied through a lambda, so PATHOGEN is looked up when first needed
		// rather than while this block is being constructed.
		super(() -> PathogenModFluids.PATHOGEN.get(), BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100f).m_60910_().m_60993_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// The superclass logic runs first, and the procedure runs after it for the same entity.
		super.m_7892_(blockstate, world, pos, entity);
		PathogenMobplayerCollidesBlockProcedure.execute(entity);
	}
}
