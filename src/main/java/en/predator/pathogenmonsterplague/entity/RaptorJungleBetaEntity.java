/*
 * A Monster subclass with no behaviour of its own; its constructor forwards the type and level.
 */
package en.predator.pathogenmonsterplague.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class RaptorJungleBetaEntity extends Monster {
	public RaptorJungleBetaEntity(EntityType<RaptorJungleBetaEntity> type, Level world) {
		super(type, world);
	}
}
