// Stand-in for Minecraft 1.19.2's SimpleMenuProvider: the menu constructor and the title it was handed.
package net.minecraft.world;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuConstructor;

public final class SimpleMenuProvider implements MenuProvider {
	private final MenuConstructor menuConstructor;
	/**
	 * No getDisplayName here, unlike the game's; title is only this field.
	 */
	public final Component title;

	public SimpleMenuProvider(MenuConstructor menuConstructor, Component title) {
		this.menuConstructor = menuConstructor;
		this.title = title;
	}

	@Override
	public AbstractContainerMenu apply(int containerId, Inventory inventory, Player player) {
		return menuConstructor.apply(containerId, inventory, player);
	}
}
