/*
 * Registers the mod's blocks in a Forge DeferredRegister under the namespace "pathogen"; entries
 * exist only once REGISTRY is on the mod event bus and the block registry fires.
 */
package en.predator.pathogenmonsterplague.init;

import en.predator.pathogenmonsterplague.block.CatalystBlock;
import en.predator.pathogenmonsterplague.block.PathogenBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PathogenModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "pathogen");
	/**
	 * The id "pathogen" is also used by a fluid and a fluid type, which is allowed because each
	 * lives in its own registry.
	 */
	public static final RegistryObject<Block> PATHOGEN = REGISTRY.register("pathogen", () -> new PathogenBlock());
	public static final RegistryObject<Block> CATALYST = REGISTRY.register("catalyst", () -> new CatalystBlock());
}
