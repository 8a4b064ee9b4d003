// Stand-in for Minecraft 1.19.2's Block, with the game's numbering of block states.
package net.minecraft.world.level.block;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block extends BlockBehaviour {
	private static final List<BlockState> STATE_IDS = new ArrayList<>();

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
	}

	public static synchronized int m_49956_(BlockState state) {
		if (!STATE_IDS.contains(state))
			STATE_IDS.add(state);
		return STATE_IDS.indexOf(state);
	}
}
