// Stand-in for Minecraft 1.19.2's Horse.
package net.minecraft.world.entity.animal.horse;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

/**
 * Extends Mob here, not AbstractHorse.
 */
public class Horse extends Mob {
	public Horse(EntityType<? extends Horse> type, Level level) {
		super(type, level);
	}
}
