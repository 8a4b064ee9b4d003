/*
 * Runs a dig sequence for the four poisoner entity types. It starts when the entity is not already
 * mid-sequence, m_6060_ is true, and the block state one below passes m_60815_ with an m_60800_
 * value of at most 1.4. The entity then marks itself busy, gets MobEffects.f_19597_ at amplifier
 * 255, and plays "dig". A nested chain of queued server work fires level event 2001 at the given
 * position eleven times, five apart, with the id of the block below. It then applies m_146870_ and
 * clears the flag. The persistent "animation" boolean is the only shared state and keeps sequences
 * from overlapping.
 */
package en.predator.pathogenmonsterplague.procedures;

import en.predator.pathogenmonsterplague.PathogenMod;
import en.predator.pathogenmonsterplague.entity.PoisonerCaveEntity;
import en.predator.pathogenmonsterplague.entity.PoisonerJungleEntity;
import en.predator.pathogenmonsterplague.entity.PoisonerMesaEntity;
import en.predator.pathogenmonsterplague.entity.PoisonerSwampEntity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

public class PoisonerDiggingProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The busy flag is tested first, so a call that arrives while a sequence is queued does
		// nothing. All block reads use the position directly beneath (y - 1).
		if (!entity.getPersistentData().m_128471_("animation") && entity.m_6060_() && world.m_8055_(new BlockPos(x, y - 1, z)).m_60815_()
				&& world.m_8055_(new BlockPos(x, y - 1, z)).m_60800_(world, new BlockPos(x, y - 1, z)) <= 1.4) {
			// The flag is set before any work is queued, so calls during the 61-delay sequence are
			// turned away.
			entity.getPersistentData().m_128379_("animation", true);
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 400, 255, false, false));
			// Each subtype is tested on its own. An entity of none of the four types still gets
			// the flag, the effect and the queued steps, just no animation.
			if (entity instanceof PoisonerMesaEntity) {
				((PoisonerMesaEntity) entity).setAnimation("dig");
			}
			if (entity instanceof PoisonerSwampEntity) {
				((PoisonerSwampEntity) entity).setAnimation("dig");
			}
			if (entity instanceof PoisonerCaveEntity) {
				((PoisonerCaveEntity) entity).setAnimation("dig");
			}
			if (entity instanceof PoisonerJungleEntity) {
				((PoisonerJungleEntity) entity).setAnimation("dig");
			}
			// Each lambda queues the next, so the delays add up: events at 5, 10, …, 55, and the
			// final step at 55 + 6 = 61. The block below is read again at every step, so if that
			// block changes, the event data follows it.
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
														// The last wait is 6 rather than 5, which puts the
														// cleanup one delay unit after the eleventh event.
														PathogenMod.queueServerWork(6, () -> {
															// m_146870_ runs only when entity.f_19853_.m_5776_()
															// is false.
															if (!entity.f_19853_.m_5776_())
																entity.m_146870_();
															// The flag is reset whether or not m_146870_ ran,
															// and only at the end of the chain.
															entity.getPersistentData().m_128379_("animation", false);
														});
													});
												});
											});
										});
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
