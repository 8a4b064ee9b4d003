/*
 * A Monster subclass adding nothing: its constructor only forwards the entity type and level to
 * Monster.
 */
package en.predator.pathogenmonsterplague.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class EnforcerSwampEntity extends Monster {
	public EnforcerSwampEntity(EntityType<EnforcerSwampEntity> type, Level world) {
		super(type, world);
	}
}
