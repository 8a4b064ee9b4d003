// Stand-in for Minecraft 1.19.2's Block.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Block extends BlockBehaviour {
	/** The game's own blocks named here (air, grass) carry no properties in the stand-in. */
	public Block() {
		this(null);
	}

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
