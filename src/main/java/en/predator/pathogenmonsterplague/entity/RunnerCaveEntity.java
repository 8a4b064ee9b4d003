/*
 * Defines a Monster that runs ProwlerMesaOnEntityTickUpdateProcedure, the procedure
 * ProwlerMesaEntity also uses, after the inherited m_6075_ logic on each call. It also keeps a
 * settable animation name.
 */
package en.predator.pathogenmonsterplague.entity;

import en.predator.pathogenmonsterplague.procedures.ProwlerMesaOnEntityTickUpdateProcedure;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class RunnerCaveEntity extends Monster {
	/**
	 * Starts as "empty"; setAnimation replaces it with the argument as given, including null.
	 */
	public String animationprocedure = "empty";

	public RunnerCaveEntity(EntityType<RunnerCaveEntity> type, Level world) {
		super(type, world);
	}

	public void setAnimation(String animation) {
		this.animationprocedure = animation;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after super so inherited logic comes first; the procedure receives f_19853_, this
		// entity's three coordinates and this entity.
		ProwlerMesaOnEntityTickUpdateProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}
}
