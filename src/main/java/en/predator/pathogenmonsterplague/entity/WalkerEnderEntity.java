/*
 * Adds nothing to Monster; the constructor passes EntityType and Level straight up, so all
 * behavior is inherited.
 */
package en.predator.pathogenmonsterplague.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class WalkerEnderEntity extends Monster {
	public WalkerEnderEntity(EntityType<WalkerEnderEntity> type, Level world) {
		super(type, world);
	}
}
