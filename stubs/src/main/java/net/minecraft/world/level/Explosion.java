// Stand-in for Minecraft 1.19.2's Explosion: what Level.m_46511_ hands back; the level records the explosion.
package net.minecraft.world.level;

public class Explosion {
	public enum BlockInteraction {
		NONE, BREAK, DESTROY
	}
}
