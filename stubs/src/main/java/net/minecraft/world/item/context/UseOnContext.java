// Stand-in for Minecraft 1.19.2's UseOnContext: who used which stack on a block, in which level.
package net.minecraft.world.item.context;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class UseOnContext {
	private final Level level;
	private final Player player;
	private final ItemStack itemStack;

	public UseOnContext(Level level, Player player, ItemStack itemStack) {
		this.level = level;
		this.player = player;
		this.itemStack = itemStack;
	}

	public Level m_43725_() {
		return level;
	}

	public Player m_43723_() {
		return player;
	}

	public ItemStack m_43722_() {
		return itemStack;
	}
}
