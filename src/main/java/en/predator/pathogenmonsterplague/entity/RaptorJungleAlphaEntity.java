/*
 * Declares a bare Monster subclass whose constructor passes the entity type and level up
 * unchanged.
 */
package en.predator.pathogenmonsterplague.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class RaptorJungleAlphaEntity extends Monster {
	public RaptorJungleAlphaEntity(EntityType<RaptorJungleAlphaEntity> type, Level world) {
		super(type, world);
	}
}
