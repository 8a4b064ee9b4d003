/*
 * Checks what each katana does when it hurts a target, and for two of them what happens while the
 * katana is held. JUnit builds a new instance for each test, so every test gets a new level with a
 * target and an attacker of 100 health, and no effects or damage carry over. The attacker's
 * strength effect, added through withEffect, decides the extra damage of the katanas that use it.
 * assertHidden reads back the effects a hit left on the target and expects them to have visible
 * set to false.
 */
package en.predator.pathogenmonsterplague;

import static en.predator.pathogenmonsterplague.Game.mob;
import static en.predator.pathogenmonsterplague.Game.withEffect;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import en.predator.pathogenmonsterplague.init.PathogenModItems;
import en.predator.pathogenmonsterplague.init.PathogenModMobEffects;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.Test;

class KatanaTest {
	private final ServerLevel level = Game.level();
	private final LivingEntity target = mob(level);
	private final LivingEntity attacker = mob(level);

	/**
	 * The hurt call must report true; each call uses a fresh stack.
	 */
	private void hit(RegistryObject<Item> katana) {
		Item item = katana.get();
		assertTrue(item.m_7579_(new ItemStack(item), target, attacker));
	}

	/**
	 * Duration, amplifier and visibility must all match.
	 */
	private void assertHidden(MobEffect effect, int duration, int amplifier) {
		MobEffectInstance held = target.m_21124_(effect);
		assertEquals(duration, held.duration);
		assertEquals(amplifier, held.amplifier);
		assertFalse(held.visible);
	}

	@Test
	void aquaticDrainsAirAndHitsFasterInWater() {
		hit(PathogenModItems.KATANA_AQUATIC);
		assertEquals(0, target.airSupply);
		LivingEntity holder = mob(level);
		Item katana = PathogenModItems.KATANA_AQUATIC.get();
		// Dry but selected gives no haste, and wet but not selected (last argument false) gives
		// none either. Only wet and selected together give f_19598_ at amplifier 3.
		katana.m_6883_(new ItemStack(katana), level, holder, 0, true);
		assertFalse(holder.m_21023_(MobEffects.f_19598_));
		holder.inWaterOrRain = true;
		katana.m_6883_(new ItemStack(katana), level, holder, 0, false);
		assertFalse(holder.m_21023_(MobEffects.f_19598_));
		katana.m_6883_(new ItemStack(katana), level, holder, 0, true);
		assertEquals(3, holder.m_21124_(MobEffects.f_19598_).amplifier);
	}

	@Test
	void caveBlindsAndHitsFasterInTheDark() {
		hit(PathogenModItems.KATANA_CAVE);
		assertTrue(target.m_21023_(MobEffects.f_19610_) && target.m_21023_(MobEffects.f_216964_));
		LivingEntity holder = mob(level);
		// The holder stands in block (0, 64, 0); with nothing above it there is no haste.
		holder.m_20219_(new Vec3(0.5, 64, 0.5));
		Item katana = PathogenModItems.KATANA_CAVE.get();
		katana.m_6883_(new ItemStack(katana), level, holder, 0, true);
		assertFalse(holder.m_21023_(MobEffects.f_19598_), "under the open sky");
		// A block six above, at (0, 70, 0), covers the holder, and the next held tick gives haste
		// lasting only 10 ticks at amplifier 3.
		level.blocks.put(new BlockPos(0, 70, 0), new BlockState(Blocks.f_50440_));
		katana.m_6883_(new ItemStack(katana), level, holder, 0, true);
		MobEffectInstance haste = holder.m_21124_(MobEffects.f_19598_);
		assertEquals(10, haste.duration);
		assertEquals(3, haste.amplifier);
	}

	@Test
	void crimsonBurnsAndWithers() {
		// With crimson strength at amplifier 1, the hit sets 200 fire ticks and takes 15.6 from
		// 100 health.
		withEffect(attacker, PathogenModMobEffects.CRIMSON_STRENGHT.get(), 1);
		hit(PathogenModItems.KATANA_CRIMSON);
		assertEquals(200, target.remainingFireTicks);
		assertTrue(target.m_21023_(MobEffects.f_19615_));
		assertEquals(100 - 15.6f, target.health, 0.01);
	}

	@Test
	void enderLevitatesWithersAndPoisons() {
		hit(PathogenModItems.KATANA_ENDER);
		assertHidden(MobEffects.f_19620_, 60, 1);
		assertHidden(MobEffects.f_19615_, 60, 1);
		assertHidden(PathogenModMobEffects.ENDER_POISON.get(), 60, 1);
		// Without ender strength all three effects still land, but health stays at 100.
		assertEquals(100, target.health, "no extra damage without ender strength");
		withEffect(attacker, PathogenModMobEffects.ENDER_STRENGHT.get(), 1);
		// Strength at amplifier 1 takes 13.5. Raising the strength to amplifier 2 takes a further
		// 15, leaving 100 - 13.5 - 15 = 71.5.
		hit(PathogenModItems.KATANA_ENDER);
		assertEquals(100 - 13.5f, target.health, 0.01);
		withEffect(attacker, PathogenModMobEffects.ENDER_STRENGHT.get(), 2);
		hit(PathogenModItems.KATANA_ENDER);
		assertEquals(100 - 13.5f - 15, target.health, 0.01);
	}

	@Test
	void jungleHoldsAndWeakensTheTarget() {
		// Slots 1 to 3 of the recorded particle burst must equal the target position set here.
		target.m_20219_(new Vec3(3, 65, -2));
		withEffect(attacker, PathogenModMobEffects.JUNGLE_STRENGHT.get(), 0);
		hit(PathogenModItems.KATANA_JUNGLE);
		// f_19597_ lands at amplifier 100 for 60 ticks. With jungle strength at amplifier 0 the
		// hit takes 13.
		assertHidden(MobEffects.f_19597_, 60, 100);
		assertHidden(MobEffects.f_19613_, 60, 1);
		Object[] burst = level.particles.get(0);
		assertEquals(3.0, burst[1]);
		assertEquals(65.0, burst[2]);
		assertEquals(-2.0, burst[3]);
		assertEquals(100 - 13f, target.health, 0.01);
	}

	@Test
	void swampPoisonsAndConfuses() {
		withEffect(attacker, PathogenModMobEffects.SWAMP_STRENGHT.get(), 1);
		hit(PathogenModItems.KATANA_SWAMP);
		assertHidden(MobEffects.f_19614_, 60, 1);
		assertHidden(MobEffects.f_19604_, 60, 1);
		// Swamp strength at amplifier 1 takes 11.
		assertEquals(100 - 11f, target.health, 0.01);
	}

	@Test
	void warpedLiftsTheTargetAndHidesTheWielder() {
		withEffect(attacker, PathogenModMobEffects.WARPED_STRENGHT.get(), 0);
		hit(PathogenModItems.KATANA_WARPED);
		assertHidden(MobEffects.f_19620_, 60, 1);
		assertHidden(MobEffects.f_19619_, 60, 1);
		// f_19609_ goes to the attacker for 200 ticks and never to the target. Warped strength at
		// amplifier 0 takes 13.
		assertEquals(200, attacker.m_21124_(MobEffects.f_19609_).duration);
		assertFalse(target.m_21023_(MobEffects.f_19609_));
		assertEquals(100 - 13f, target.health, 0.01);
	}
}
