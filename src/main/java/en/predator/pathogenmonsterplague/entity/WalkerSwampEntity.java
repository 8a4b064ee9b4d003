/*
 * A Monster with no overrides; its constructor passes the EntityType and Level on to Monster.
 */
package en.predator.pathogenmonsterplague.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class WalkerSwampEntity extends Monster {
	public WalkerSwampEntity(EntityType<WalkerSwampEntity> type, Level world) {
		super(type, world);
	}
}
