/*
 * Defines a Monster that keeps the inherited m_8099_ setup and then adds a melee attack goal plus
 * a targeting goal. That targeting goal only picks living entities accepted by
 * IsTheEntityAMutantProcedure.
 */
package en.predator.pathogenmonsterplague.entity;

import en.predator.pathogenmonsterplague.procedures.IsTheEntityAMutantProcedure;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class InfectorCrimsonEntity extends Monster {
	public InfectorCrimsonEntity(EntityType<InfectorCrimsonEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Priority 1 with speed modifier 1.2; false means the chase is not kept up once the target
		// is out of sight.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		// Candidates are filtered by IsTheEntityAMutantProcedure.execute. 10 is the random search
		// interval, true requires line of sight and false drops the reach requirement.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, LivingEntity.class, 10, true, false, IsTheEntityAMutantProcedure::execute));
	}
}
