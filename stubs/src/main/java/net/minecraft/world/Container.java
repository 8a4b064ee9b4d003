// Stand-in for Minecraft 1.19.2's Container (its members are not in the SRG list: Slot uses the containers' lists).
package net.minecraft.world;

public interface Container {
}
