/*
 * A FluidType with Forge's default properties and no overrides.
 */
package en.predator.pathogenmonsterplague.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class PathogenFluidType extends FluidType {
	public PathogenFluidType() {
		super(FluidType.Properties.create());
	}
}
