/*
 * Defines a Monster that, on each m_6075_ call, runs ProwlerMesaOnEntityTickUpdateProcedure after
 * the inherited logic. Several Runner entities run the same procedure.
 */
package en.predator.pathogenmonsterplague.entity;

import en.predator.pathogenmonsterplague.procedures.ProwlerMesaOnEntityTickUpdateProcedure;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class ProwlerMesaEntity extends Monster {
	public ProwlerMesaEntity(EntityType<ProwlerMesaEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Placed after super so the inherited logic runs first; passes f_19853_, the position and
		// this entity.
		ProwlerMesaOnEntityTickUpdateProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}
}
