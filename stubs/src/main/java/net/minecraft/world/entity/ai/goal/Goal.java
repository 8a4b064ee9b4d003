// Stand-in for Minecraft 1.19.2's Goal: something a mob's AI pursues (the AI itself is the game's).
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
}
