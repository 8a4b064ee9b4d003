/*
 * Drives two beast slayer items with a fresh server player whose client copy is the JVM's client
 * player, and advances the shared server clock to follow the countdowns each right-click
 * schedules. Crimson rage is read through the capability flag netherrageON on both copies,
 * together with chat messages, the cooldown, and the fire that a hit sets. The mesa test reads the
 * explosion recorded by the level and the last countdown message.
 */
package en.predator.pathogenmonsterplague;

import static en.predator.pathogenmonsterplague.Game.mob;
import static en.predator.pathogenmonsterplague.Game.ticks;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import en.predator.pathogenmonsterplague.init.PathogenModItems;
import en.predator.pathogenmonsterplague.network.PathogenModVariables;

import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.phys.Vec3;

import org.junit.jupiter.api.Test;

class BeastSlayerTest {
	private final ServerLevel level = Game.level();
	private final ServerPlayer player = Game.player(level);

	/**
	 * Reads the flag from the entity's player capability. Because of orElse(null), an entity
	 * without the capability throws a NullPointerException here instead of giving false.
	 */
	private static boolean raging(Entity entity) {
		return entity.getCapability(PathogenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).netherrageON;
	}

	/**
	 * Newest chat message sent to the player. It fails with an index error if no message has been
	 * sent yet.
	 */
	private String lastMessage() {
		return player.messages.get(player.messages.size() - 1).toString();
	}

	@Test
	void crimsonRightClickRagesForTenSecondsAndBurnsOnlyWhileRaging() {
		Item slayer = PathogenModItems.BEAST_SLAYER_CRIMSON.get();
		ItemStack stack = new ItemStack(slayer);
		player.equipment.put(EquipmentSlot.MAINHAND, stack);
		LivingEntity calm = mob(level);
		// Before any right-click a hit sets no fire, so the burn comes from rage and not from the
		// item itself.
		slayer.m_7579_(stack, calm, player);
		assertEquals(0, calm.remainingFireTicks);

		// The use result must return the very stack that is held, not a copy.
		assertSame(stack, slayer.m_7203_(level, player, InteractionHand.MAIN_HAND).m_19095_());
		assertTrue(raging(player));
		assertTrue(raging(Minecraft.m_91087_().f_91074_), "synced to the client");
		assertEquals("§4Consuming rage will end in 10 seconds", lastMessage());
		// The cooldown of 1000 ticks is far longer than the 200 ticks the rage lasts.
		assertEquals(1000, player.m_36335_().cooldowns.get(slayer));
		assertEquals(4, player.m_21124_(MobEffects.f_19600_).amplifier);
		LivingEntity burnt = mob(level);
		slayer.m_7579_(stack, burnt, player);
		assertEquals(120, burnt.remainingFireTicks);

		// Countdown messages come every 20 ticks. After 19 ticks only the first message exists; at
		// tick 20 it reads 9 seconds.
		ticks(19);
		assertEquals(1, player.messages.size());
		ticks(1);
		assertEquals("§4Consuming rage will end in 9 seconds", lastMessage());
		// Running 179 more ticks brings the total to 199. The last message, sent at tick 180,
		// reads 1 second, and rage is still on.
		ticks(179);
		assertEquals("§4Consuming rage will end in 1 seconds", lastMessage());
		assertTrue(raging(player));
		// At tick 200 the tenth countdown message reads 0 seconds, making 1 + 10 = 11 messages,
		// and the flag is cleared on both the server and the client copy.
		ticks(1);
		assertEquals("§4Consuming rage will end in 0 seconds", lastMessage());
		assertEquals(11, player.messages.size());
		assertFalse(raging(player));
		assertFalse(raging(Minecraft.m_91087_().f_91074_));
		// Once rage has ended, a hit sets no fire again.
		LivingEntity after = mob(level);
		slayer.m_7579_(stack, after, player);
		assertEquals(0, after.remainingFireTicks);
	}

	@Test
	void mesaRightClickOnABlockStrengthensAndBlastsAroundTheUser() {
		Item slayer = PathogenModItems.BEAST_SLAYER_MESA.get();
		// The position is set first so the explosion's centre can be compared with it.
		player.m_20219_(new Vec3(4, 70, 8));
		assertEquals(InteractionResult.SUCCESS, slayer.m_6225_(new UseOnContext(level, player, new ItemStack(slayer))));
		assertEquals("§4Special ability activated, effects will end in 10 seconds", lastMessage());
		assertEquals(2, player.m_21124_(MobEffects.f_19600_).amplifier);
		assertTrue(player.m_21023_(MobEffects.f_19597_));
		// Slots 1 to 3 of the recorded explosion hold its centre, which must equal the player's
		// position. Slot 4 holds the 10f size and slot 5 the block interaction, NONE here.
		Object[] explosion = level.explosions.get(0);
		assertEquals(4.0, explosion[1]);
		assertEquals(70.0, explosion[2]);
		assertEquals(8.0, explosion[3]);
		assertEquals(10f, explosion[4]);
		assertEquals(Explosion.BlockInteraction.NONE, explosion[5]);
		assertEquals(750, player.m_36335_().cooldowns.get(slayer));
		// Unlike crimson, the final message after 200 ticks carries only the bare count.
		ticks(200);
		assertEquals("§4 0 seconds", lastMessage());
	}
}
