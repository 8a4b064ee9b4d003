/*
 * Builds a container menu for a block position read from the opening buffer. It first adds four
 * slots over its own four-item container, then the player's 27 main inventory slots and 9 hotbar
 * slots. Menu slot order is therefore 0–3 custom, 4–30 main inventory and 31–39 hotbar, and get()
 * exposes the four custom slots by index.
 */
package en.predator.pathogenmonsterplague.world.inventory;

import en.predator.pathogenmonsterplague.init.PathogenModMenus;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class CatalystGuiMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public int x, y, z;
	private final Container internal = new SimpleContainer(4);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public CatalystGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(PathogenModMenus.CATALYST_GUI.get(), id);
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		this.customSlots.put(0, this.m_38897_(new Slot(internal, 0, 25, 35)));
		this.customSlots.put(1, this.m_38897_(new Slot(internal, 1, 52, 35)));
		this.customSlots.put(2, this.m_38897_(new Slot(internal, 2, 79, 35)));
		this.customSlots.put(3, this.m_38897_(new Slot(internal, 3, 133, 35)));
		// Inventory index sj + (si + 1) * 9 skips hotbar indices 0–8. Row si=0 starts at index 9
		// at (8, 84), and the last slot, index 35, sits at (152, 120).
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		// Returns ItemStack.f_41583_ for any index without touching any slot.
		return ItemStack.f_41583_;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		// Runs after the base m_6877_ and passes the internal container to m_150411_.
		this.m_150411_(playerIn, internal);
	}

	/**
	 * Returns the live map, not a copy.
	 */
	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
