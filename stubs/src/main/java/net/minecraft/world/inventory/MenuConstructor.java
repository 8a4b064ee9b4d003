// Stand-in for Minecraft 1.19.2's MenuConstructor: makes a menu. The mod passes a lambda; the method's
// SRG name is not listed, so the stand-in calls it apply.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;

@FunctionalInterface
public interface MenuConstructor {
	AbstractContainerMenu apply(int containerId, Inventory inventory, Player player);
}
