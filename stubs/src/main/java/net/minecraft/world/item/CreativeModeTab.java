// Stand-in for Minecraft 1.19.2's CreativeModeTab (with Forge's hasSearchBar): a labelled tab and its icon.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	public final String label;

	public CreativeModeTab(String label) {
		this.label = label;
	}

	public abstract ItemStack m_6976_();

	public boolean hasSearchBar() {
		return false;
	}
}
