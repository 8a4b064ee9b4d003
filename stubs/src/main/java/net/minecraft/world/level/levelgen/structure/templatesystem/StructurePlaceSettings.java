// Stand-in for Minecraft 1.19.2's StructurePlaceSettings: how a template is placed; the mod keeps the defaults.
package net.minecraft.world.level.levelgen.structure.templatesystem;

public class StructurePlaceSettings {
}
