/*
 * Runs the mesa right-click ability. A chain of delayed callbacks sends a countdown from 10 down
 * to 0 seconds. Five effect applications and an explosion at the user's position happen at once. A
 * Player then gets an m_41524_ call with 750 for the used item. No PlayerVariables flag is read or
 * written, so the countdown here is only messages.
 */
package en.predator.pathogenmonsterplague.procedures;

import en.predator.pathogenmonsterplague.PathogenMod;

import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class BeastSlayerMesaRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Messages are sent only when m_5776_ on the player's f_19853_ returns false.
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(Component.m_237113_("\u00A74Special ability activated, effects will end in 10 seconds"), (true));
		// Each step sends its message and then queues the next after a delay of 20. Ten such steps
		// add up to 200, which matches the 200 duration of the longer effects applied below.
		PathogenMod.queueServerWork(20, () -> {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A74Special ability activated, effects will end in 9 seconds"), (true));
			{
				PathogenMod.queueServerWork(20, () -> {
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("\u00A74Special ability activated, effects will end in 8 seconds"), (true));
					{
						PathogenMod.queueServerWork(20, () -> {
							if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
								_player.m_5661_(Component.m_237113_("\u00A74Special ability activated, effects will end in 7 seconds"), (true));
							{
								PathogenMod.queueServerWork(20, () -> {
									if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
										_player.m_5661_(Component.m_237113_("\u00A74Special ability activated, effects will end in 6 seconds"), (true));
									{
										PathogenMod.queueServerWork(20, () -> {
											if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
												_player.m_5661_(Component.m_237113_("\u00A74Special ability activated, effects will end in 5 seconds"), (true));
											{
												// From 4 seconds onward, the text drops the "Special
												// ability activated" wording and shows only the
												// remaining count.
												PathogenMod.queueServerWork(20, () -> {
													if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
														_player.m_5661_(Component.m_237113_("\u00A74 4 seconds"), (true));
													{
														PathogenMod.queueServerWork(20, () -> {
															if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
																_player.m_5661_(Component.m_237113_("\u00A74 3 seconds"), (true));
															{
																PathogenMod.queueServerWork(20, () -> {
																	if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
																		_player.m_5661_(Component.m_237113_("\u00A74 2 seconds"), (true));
																	{
																		PathogenMod.queueServerWork(20, () -> {
																			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
																				_player.m_5661_(Component.m_237113_("\u00A74 1 seconds"), (true));
																			{
																				PathogenMod.queueServerWork(20, () -> {
																					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
																						_player.m_5661_(Component.m_237113_("\u00A74 0 seconds"), (true));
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
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 200, 2, (false), (false)));
		// f_19606_ is requested twice, first for 20 with amplifier 4 and then for 200 with
		// amplifier 1. m_7292_ decides how the second request combines with the first, so swapping
		// these two lines may change the result.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 20, 4, (false), (false)));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 200, 1, (false), (false)));
		// f_19601_ is given a duration of only 1, with amplifier 2.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 1, 2, (false), (false)));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 200, 1, (false), (false)));
		// The explosion happens only on a Level whose m_5776_ is false. It is placed at the
		// entity's m_20185_, m_20186_ and m_20189_ values, with 10 and BlockInteraction.NONE.
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_46511_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 10, Explosion.BlockInteraction.NONE);
		// Only a Player gets this call, with the stack's m_41720_ and 750.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 750);
	}
}
