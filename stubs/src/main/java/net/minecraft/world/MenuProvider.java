// Stand-in for Minecraft 1.19.2's MenuProvider (its getDisplayName is not in the SRG list).
package net.minecraft.world;

import net.minecraft.world.inventory.MenuConstructor;

public interface MenuProvider extends MenuConstructor {
}
