/*
 * Runs the crimson right-click ability. It sets and syncs the netherrageON flag that
 * BeastSlayerCrimsonLivingEntityIsHitWithToolProcedure reads on every hit. A chain of delayed
 * callbacks sends a countdown from 10 down to 0 seconds, while m_20254_(10) and four mob effects
 * of 200 are applied at once. A separate callback with a delay of 200 turns the flag off and syncs
 * it again. A Player also gets an m_41524_ call with 1000 for the used item.
 */
package en.predator.pathogenmonsterplague.procedures;

import en.predator.pathogenmonsterplague.PathogenMod;
import en.predator.pathogenmonsterplague.network.PathogenModVariables;

import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class BeastSlayerCrimsonRightclickedProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The flag only changes on entities that carry PLAYER_VARIABLES_CAPABILITY.
		// syncPlayerVariables is called right after every write to the flag, both here and in the
		// reset below.
		entity.getCapability(PathogenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.netherrageON = true;
			capability.syncPlayerVariables(entity);
		});
		// A message is sent only when m_5776_ returns false for the player's f_19853_, and the
		// same rule guards every step of the countdown.
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(Component.m_237113_("\u00A74Consuming rage will end in 10 seconds"), (true));
		// Each callback sends its own message first and only then queues the next one with another
		// delay of 20, so the text counts 9, 8 and so on down to 0 in order. The ten chained
		// delays of 20 add up to 200, the same delay given to the reset below.
		PathogenMod.queueServerWork(20, () -> {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A74Consuming rage will end in 9 seconds"), (true));
			{
				PathogenMod.queueServerWork(20, () -> {
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("\u00A74Consuming rage will end in 8 seconds"), (true));
					{
						PathogenMod.queueServerWork(20, () -> {
							if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
								_player.m_5661_(Component.m_237113_("\u00A74Consuming rage will end in 7 seconds"), (true));
							{
								PathogenMod.queueServerWork(20, () -> {
									if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
										_player.m_5661_(Component.m_237113_("\u00A74Consuming rage will end in 6 seconds"), (true));
									{
										PathogenMod.queueServerWork(20, () -> {
											if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
												_player.m_5661_(Component.m_237113_("\u00A74Consuming rage will end in 5 seconds"), (true));
											{
												PathogenMod.queueServerWork(20, () -> {
													if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
														_player.m_5661_(Component.m_237113_("\u00A74Consuming rage will end in 4 seconds"), (true));
													{
														PathogenMod.queueServerWork(20, () -> {
															if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
																_player.m_5661_(Component.m_237113_("\u00A74Consuming rage will end in 3 seconds"), (true));
															{
																PathogenMod.queueServerWork(20, () -> {
																	if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
																		_player.m_5661_(Component.m_237113_("\u00A74Consuming rage will end in 2 seconds"), (true));
																	{
																		PathogenMod.queueServerWork(20, () -> {
																			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
																				_player.m_5661_(Component.m_237113_("\u00A74Consuming rage will end in 1 seconds"), (true));
																			{
																				PathogenMod.queueServerWork(20, () -> {
																					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
																						_player.m_5661_(Component.m_237113_("\u00A74Consuming rage will end in 0 seconds"), (true));
																				});
																			}
																		});
																	}
																});
															}
														});
													}
												});
											}
										});
									}
								});
							}
						});
					}
				});
			}
		});
		// Every effect here lasts 200, matching the countdown total. The amplifiers are, in order,
		// 1 for f_19607_, 3 for f_19606_, 2 for f_19597_ and 4 for f_19600_.
		entity.m_20254_(10);
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 200, 1, (false), (false)));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 200, 3, (false), (false)));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 200, 2, (false), (false)));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 200, 4, (false), (false)));
		// The reset is queued separately from the message chain and has no Player or m_5776_
		// check. The flag therefore goes back to false after 200 even when no countdown message is
		// shown.
		PathogenMod.queueServerWork(200, () -> {
			entity.getCapability(PathogenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.netherrageON = false;
				capability.syncPlayerVariables(entity);
			});
		});
		// Only a Player gets this call, keyed by the stack's m_41720_ with 1000.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 1000);
	}
}
