// Stand-in for Minecraft 1.19.2's Slot: one place of a container, read and written in the container's list.
package net.minecraft.world.inventory;

import java.util.List;

import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.ItemStack;

public class Slot {
	private final List<ItemStack> items;
	private final int slot;

	/**
	 * This stub keeps neither x nor y, unlike the game's Slot, which stores them as its place on
	 * screen.
	 */
	public Slot(Container container, int slot, int x, int y) {
		this.items = container instanceof Inventory inventory ? inventory.items : ((SimpleContainer) container).items;
		this.slot = slot;
	}

	public ItemStack m_7993_() {
		return items.get(slot);
	}

	public ItemStack m_6201_(int amount) {
		ItemStack stack = m_7993_();
		int taken = Math.min(amount, stack.m_41613_());
		ItemStack removed = new ItemStack(stack.m_41720_(), taken);
		stack.m_41764_(stack.m_41613_() - taken);
		if (stack.m_41613_() <= 0)
			items.set(slot, ItemStack.f_41583_);
		return removed;
	}

	public void m_5852_(ItemStack stack) {
		items.set(slot, stack);
	}
}
