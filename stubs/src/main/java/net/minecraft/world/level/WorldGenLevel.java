// Stand-in for Minecraft 1.19.2's WorldGenLevel: the level world generation places features in.
package net.minecraft.world.level;

public interface WorldGenLevel extends ServerLevelAccessor {
}
