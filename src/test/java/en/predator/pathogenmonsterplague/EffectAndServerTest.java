/*
 * Tests three shared mechanisms on their own: the damage the ender poison effect deals on each
 * application, the server work queue that PathogenMod runs from server ticks, and the copy of
 * player variables that the server pushes to the client player.
 */
package en.predator.pathogenmonsterplague;

import static en.predator.pathogenmonsterplague.Game.ticks;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import en.predator.pathogenmonsterplague.init.PathogenModMobEffects;
import en.predator.pathogenmonsterplague.network.PathogenModVariables;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.LivingEntity;

import org.junit.jupiter.api.Test;

class EffectAndServerTest {
	@Test
	void enderPoisonHurtsByOneEachTick() {
		LivingEntity entity = Game.mob(Game.level());
		MobEffect poison = PathogenModMobEffects.ENDER_POISON.get();
		// The effect reports that it applies at this duration. Two applications, at amplifier 0
		// and at 2, take health from 100 to 98, so each deals 1 whatever the amplifier.
		assertTrue(poison.m_6584_(40, 0));
		poison.m_6742_(entity, 0);
		poison.m_6742_(entity, 2);
		assertEquals(98, entity.health, 0.001);
	}

	@Test
	void queuedWorkRunsAtTheEndOfItsTickAndChainedDelaysAddUp() {
		List<String> ran = new ArrayList<>();
		// The inner work is queued while the outer work runs, so its delay counts from start + 3
		// and it lands at start + 5.
		PathogenMod.queueServerWork(3, () -> {
			ran.add("first at " + Game.SERVER.tickCount);
			PathogenMod.queueServerWork(2, () -> ran.add("second at " + Game.SERVER.tickCount));
		});
		int start = Game.SERVER.tickCount;
		ticks(2);
		assertTrue(ran.isEmpty());
		ticks(3);
		assertEquals(List.of("first at " + (start + 3), "second at " + (start + 5)), ran);
		ticks(5);
		assertEquals(2, ran.size(), "each action runs once");
	}

	@Test
	void playerVariablesReachTheClientCopy() {
		ServerPlayer player = Game.player(Game.level());
		PathogenModVariables.PlayerVariables server = player.getCapability(PathogenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
		PathogenModVariables.PlayerVariables client = Minecraft.m_91087_().f_91074_.getCapability(PathogenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
		assertFalse(server.netherrageON || server.Catalyst_working);
		// Changing only the server copy does not reach the client; syncPlayerVariables copies the
		// values, and netherrageON comes across unchanged.
		server.Catalyst_working = true;
		assertFalse(client.Catalyst_working);
		server.syncPlayerVariables(player);
		assertTrue(client.Catalyst_working);
		assertFalse(client.netherrageON);
	}
}
