/*
 * A Monster subclass adding nothing: its constructor only forwards the entity type and level to
 * Monster.
 */
package en.predator.pathogenmonsterplague.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class IncompleteDolphinEntity extends Monster {
	public IncompleteDolphinEntity(EntityType<IncompleteDolphinEntity> type, Level world) {
		super(type, world);
	}
}
