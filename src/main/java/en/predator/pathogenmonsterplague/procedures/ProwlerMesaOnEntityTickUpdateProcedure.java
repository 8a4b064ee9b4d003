/*
 * Runs the same dig sequence as PoisonerDiggingProcedure, but for the four runner entity types and
 * with a shorter chain. It uses the same start condition: no busy flag, m_6060_ true, and the
 * block below passing m_60815_ with m_60800_ at most 1.4. The animation is set to "dig" before
 * MobEffects.f_19597_ is added, here at amplifier 2000. Six level-2001 events follow, five apart.
 * At delay 36 the animation is set to "empty", m_146870_ is applied unless m_5776_ is true, and
 * the "animation" flag is cleared.
 */
package en.predator.pathogenmonsterplague.procedures;

import en.predator.pathogenmonsterplague.PathogenMod;
import en.predator.pathogenmonsterplague.entity.RunnerCaveEntity;
import en.predator.pathogenmonsterplague.entity.RunnerJungleEntity;
import en.predator.pathogenmonsterplague.entity.RunnerMesaEntity;
import en.predator.pathogenmonsterplague.entity.RunnerSwampEntity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

public class ProwlerMesaOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A call made while the flag is set does nothing, so at most one sequence is queued per
		// entity at a time.
		if (!entity.getPersistentData().m_128471_("animation") && entity.m_6060_() && world.m_8055_(new BlockPos(x, y - 1, z)).m_60815_()
				&& world.m_8055_(new BlockPos(x, y - 1, z)).m_60800_(world, new BlockPos(x, y - 1, z)) <= 1.4) {
			// The flag is raised before anything is queued, so later calls during the 36-delay run
			// return at the check above.
			entity.getPersistentData().m_128379_("animation", true);
			// An entity of none of the four runner types skips both animation changes but still
			// runs the rest of the sequence.
			if (entity instanceof RunnerMesaEntity) {
				((RunnerMesaEntity) entity).setAnimation("dig");
			}
			if (entity instanceof RunnerSwampEntity) {
				((RunnerSwampEntity) entity).setAnimation("dig");
			}
			if (entity instanceof RunnerJungleEntity) {
				((RunnerJungleEntity) entity).setAnimation("dig");
			}
			if (entity instanceof RunnerCaveEntity) {
				((RunnerCaveEntity) entity).setAnimation("dig");
			}
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 400, 2000, false, false));
			// The delays nest, so the events come at 5, 10, 15, 20, 25 and 30, and the cleanup at
			// 30 + 6 = 36. Each event reads the block below again at that moment.
			PathogenMod.queueServerWork(5, () -> {
				world.m_46796_(2001, new BlockPos(x, y, z), Block.m_49956_(world.m_8055_(new BlockPos(x, y - 1, z))));
				PathogenMod.queueServerWork(5, () -> {
					world.m_46796_(2001, new BlockPos(x, y, z), Block.m_49956_(world.m_8055_(new BlockPos(x, y - 1, z))));
					PathogenMod.queueServerWork(5, () -> {
						world.m_46796_(2001, new BlockPos(x, y, z), Block.m_49956_(world.m_8055_(new BlockPos(x, y - 1, z))));
						PathogenMod.queueServerWork(5, () -> {
							world.m_46796_(2001, new BlockPos(x, y, z), Block.m_49956_(world.m_8055_(new BlockPos(x, y - 1, z))));
							PathogenMod.queueServerWork(5, () -> {
								world.m_46796_(2001, new BlockPos(x, y, z), Block.m_49956_(world.m_8055_(new BlockPos(x, y - 1, z))));
								PathogenMod.queueServerWork(5, () -> {
									world.m_46796_(2001, new BlockPos(x, y, z), Block.m_49956_(world.m_8055_(new BlockPos(x, y - 1, z))));
									PathogenMod.queueServerWork(6, () -> {
										// Unlike the poisoner version, the animation is reset to
										// "empty" before m_146870_ is considered.
										if (entity instanceof RunnerMesaEntity) {
											((RunnerMesaEntity) entity).setAnimation("empty");
										}
										if (entity instanceof RunnerSwampEntity) {
											((RunnerSwampEntity) entity).setAnimation("empty");
										}
										if (entity instanceof RunnerCaveEntity) {
											((RunnerCaveEntity) entity).setAnimation("empty");
										}
										if (entity instanceof RunnerJungleEntity) {
											((RunnerJungleEntity) entity).setAnimation("empty");
										}
										// m_146870_ is applied only when entity.f_19853_.m_5776_()
										// is false.
										if (!entity.f_19853_.m_5776_())
											entity.m_146870_();
										// The busy flag is cleared last, whether or not m_146870_
										// ran, so a new sequence can start only after the cleanup.
										entity.getPersistentData().m_128379_("animation", false);
									});
								});
							});
						});
					});
				});
			});
		}
	}
}
