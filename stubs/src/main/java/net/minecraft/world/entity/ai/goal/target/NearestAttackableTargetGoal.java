// Stand-in for Minecraft 1.19.2's NearestAttackableTargetGoal: which entities a mob takes as its target.
package net.minecraft.world.entity.ai.goal.target;

import java.util.function.Predicate;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.goal.Goal;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	public final Class<T> targetType;
	public final Predicate<LivingEntity> targetConditions;

	/**
	 * The mob, interval, sight and reach arguments are dropped here, while Minecraft's goal uses
	 * them.
	 */
	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, int randomInterval, boolean mustSee, boolean mustReach, Predicate<LivingEntity> targetConditions) {
		this.targetType = targetType;
		this.targetConditions = targetConditions;
	}
}
