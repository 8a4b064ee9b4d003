/*
 * Declares a plain Monster subclass; construction hands the entity type and level straight to
 * Monster.
 */
package en.predator.pathogenmonsterplague.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class RaptorEnderAlphaEntity extends Monster {
	public RaptorEnderAlphaEntity(EntityType<RaptorEnderAlphaEntity> type, Level world) {
		super(type, world);
	}
}
