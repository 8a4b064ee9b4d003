/*
 * Defines the source and flowing forms of one Forge fluid, both built from a single shared
 * PROPERTIES object that links the fluid type, the two fluids, the bucket and the block.
 */
package en.predator.pathogenmonsterplague.fluid;

import en.predator.pathogenmonsterplague.init.PathogenModBlocks;
import en.predator.pathogenmonsterplague.init.PathogenModFluidTypes;
import en.predator.pathogenmonsterplague.init.PathogenModFluids;
import en.predator.pathogenmonsterplague.init.PathogenModItems;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class PathogenFluid extends ForgeFlowingFluid {
	/**
	 * Each link is a supplier, so registry objects are read only when Forge asks; the block
	 * supplier casts to LiquidBlock and throws ClassCastException if PathogenModBlocks.PATHOGEN
	 * holds any other block.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> PathogenModFluidTypes.PATHOGEN_TYPE.get(), () -> PathogenModFluids.PATHOGEN.get(),
			() -> PathogenModFluids.FLOWING_PATHOGEN.get()).bucket(() -> PathogenModItems.PATHOGEN_BUCKET.get()).block(() -> (LiquidBlock) PathogenModBlocks.PATHOGEN.get());

	/**
	 * Private, so only the nested Source and Flowing classes can extend it.
	 */
	private PathogenFluid() {
		super(PROPERTIES);
	}

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
