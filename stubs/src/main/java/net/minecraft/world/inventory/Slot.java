// Stand-in for Minecraft 1.19.2's Slot: the stack it holds. (Its container's members are not in the SRG glossary, so the
// slot keeps the stack itself.)
package net.minecraft.world.inventory;

import net.minecraft.world.item.ItemStack;

public class Slot {
	private ItemStack stack = ItemStack.f_41583_;

	public ItemStack m_7993_() {
		return stack;
	}

	public ItemStack m_6201_(int amount) {
		int taken = Math.min(amount, stack.m_41613_());
		ItemStack removed = new ItemStack(stack.m_41720_(), taken);
		stack.m_41764_(stack.m_41613_() - taken);
		if (stack.m_41613_() <= 0)
			stack = ItemStack.f_41583_;
		return removed;
	}

	public void m_5852_(ItemStack stack) {
		this.stack = stack;
	}
}
