/*
 * Registers the source and flowing forms of the pathogen fluid; both come from PathogenFluid's
 * nested classes and are read back by PathogenFluid.PROPERTIES through these fields.
 */
package en.predator.pathogenmonsterplague.init;

import en.predator.pathogenmonsterplague.fluid.PathogenFluid;

import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PathogenModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "pathogen");
	/**
	 * Typed FlowingFluid rather than Fluid, so callers get the subtype from get() without a cast.
	 */
	public static final RegistryObject<FlowingFluid> PATHOGEN = REGISTRY.register("pathogen", () -> new PathogenFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_PATHOGEN = REGISTRY.register("flowing_pathogen", () -> new PathogenFluid.Flowing());
}
