// Stand-in for Minecraft 1.19.2's AbstractContainerMenu: its type, id and slots (changes are not broadcast).
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final MenuType<?> menuType;
	public final int containerId;
	public final List<Slot> slots = new ArrayList<>();

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.containerId = containerId;
	}

	public void m_38946_() {
	}

	protected Slot m_38897_(Slot slot) {
		slots.add(slot);
		return slot;
	}

	public abstract boolean m_6875_(Player player);

	public abstract ItemStack m_7648_(Player player, int index);

	public void m_6877_(Player player) {
	}

	/** Each stack goes back to the inventory: onto stacks of its item, then into a free place. */
	protected void m_150411_(Player player, Container container) {
		List<ItemStack> items = ((SimpleContainer) container).items, inventory = player.m_150109_().items;
		for (int i = 0; i < items.size(); i++) {
			ItemStack stack = items.set(i, ItemStack.f_41583_);
			for (ItemStack held : inventory) {
				if (stack.m_41613_() > 0 && held.m_41720_() == stack.m_41720_()) {
					int moved = Math.min(stack.m_41613_(), stack.m_41720_().properties.maxStackSize - held.m_41613_());
					held.m_41764_(held.m_41613_() + moved);
					stack.m_41764_(stack.m_41613_() - moved);
				}
			}
			int free = inventory.indexOf(ItemStack.f_41583_);
			// A remainder that finds no free place is lost in this stub, unlike the game, which
			// drops it by the player.
			if (stack.m_41613_() > 0 && free >= 0)
				inventory.set(free, stack);
		}
	}
}
