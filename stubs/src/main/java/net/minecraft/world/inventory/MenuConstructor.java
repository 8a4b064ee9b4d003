// Stand-in for Minecraft 1.19.2's MenuConstructor: makes a menu (the mod passes a lambda; the SRG name is not listed).
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;

@FunctionalInterface
public interface MenuConstructor {
	AbstractContainerMenu createMenu(int containerId, Inventory inventory, Player player);
}
