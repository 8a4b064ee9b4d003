/*
 * Declares a bare Monster subclass that adds nothing; its constructor passes type and level
 * straight to Monster.
 */
package en.predator.pathogenmonsterplague.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class MarauderSwampEntity extends Monster {
	public MarauderSwampEntity(EntityType<MarauderSwampEntity> type, Level world) {
		super(type, world);
	}
}
