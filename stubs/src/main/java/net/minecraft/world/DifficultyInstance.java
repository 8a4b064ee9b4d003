// Stand-in for Minecraft 1.19.2's DifficultyInstance: the local difficulty a spawn is finished with.
package net.minecraft.world;

public class DifficultyInstance {
}
