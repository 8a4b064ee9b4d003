/*
 * A Monster subclass with no behaviour of its own; the constructor hands the type and level to
 * Monster.
 */
package en.predator.pathogenmonsterplague.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class ProwlerCrimsonEntity extends Monster {
	public ProwlerCrimsonEntity(EntityType<ProwlerCrimsonEntity> type, Level world) {
		super(type, world);
	}
}
