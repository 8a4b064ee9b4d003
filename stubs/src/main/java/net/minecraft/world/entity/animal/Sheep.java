// Stand-in for Minecraft 1.19.2's Sheep.
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

/**
 * Extends Mob here, not Animal.
 */
public class Sheep extends Mob {
	public Sheep(EntityType<? extends Sheep> type, Level level) {
		super(type, level);
	}
}
