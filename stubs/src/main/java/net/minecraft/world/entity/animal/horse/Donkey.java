// Stand-in for Minecraft 1.19.2's Donkey.
package net.minecraft.world.entity.animal.horse;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

/**
 * Extends Mob here, not AbstractChestedHorse.
 */
public class Donkey extends Mob {
	public Donkey(EntityType<? extends Donkey> type, Level level) {
		super(type, level);
	}
}
