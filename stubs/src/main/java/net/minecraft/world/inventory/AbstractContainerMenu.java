// Stand-in for Minecraft 1.19.2's AbstractContainerMenu. With no client screen here, there is no one to broadcast changes to.
package net.minecraft.world.inventory;

public abstract class AbstractContainerMenu {
	public void m_38946_() {
	}
}
