/*
 * A Monster subclass with no behaviour of its own; the constructor passes the type and level to
 * Monster.
 */
package en.predator.pathogenmonsterplague.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class IncompleteWitchEntity extends Monster {
	public IncompleteWitchEntity(EntityType<IncompleteWitchEntity> type, Level world) {
		super(type, world);
	}
}
