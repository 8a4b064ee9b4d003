/*
 * Registers one FluidType, keyed pathogen:pathogen in the FLUID_TYPES registry;
 * PathogenFluid.PROPERTIES reads it back through PATHOGEN_TYPE.get() after registration has run.
 */
package en.predator.pathogenmonsterplague.init;

import en.predator.pathogenmonsterplague.fluid.types.PathogenFluidType;

import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PathogenModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "pathogen");
	public static final RegistryObject<FluidType> PATHOGEN_TYPE = REGISTRY.register("pathogen", () -> new PathogenFluidType());
}
