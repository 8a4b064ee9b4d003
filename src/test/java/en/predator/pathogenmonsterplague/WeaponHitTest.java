/*
 * For every battle hook and beast slayer, gives an attacker mob the matching biome strength at
 * amplifier 1 and calls the weapon's m_7579_ on a fresh target. It then checks that the target
 * lost exactly the expected damage.
 */
package en.predator.pathogenmonsterplague;

import static en.predator.pathogenmonsterplague.Game.mob;
import static en.predator.pathogenmonsterplague.Game.withEffect;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import en.predator.pathogenmonsterplague.init.PathogenModItems;
import en.predator.pathogenmonsterplague.init.PathogenModMobEffects;

import java.util.List;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.Test;

/** Each battle hook and beast slayer runs its own hit procedure: the extra damage an amplifier-1 strength deals. */
class WeaponHitTest {
	/**
	 * damage is the expected loss from the target's starting health of 100.
	 */
	private record Case(RegistryObject<Item> weapon, RegistryObject<MobEffect> strength, float damage) {
	}

	@Test
	void eachWeaponRunsItsHitProcedure() {
		// Weapons with the same strength effect still expect different damage; for example,
		// aquatic expects 15.25 for the hook and 28.8 for the slayer.
		List<Case> cases = List.of(new Case(PathogenModItems.BATTLE_HOOK_AQUATIC, PathogenModMobEffects.AQUATIC_STRENGHT, 15.25f),
				new Case(PathogenModItems.BATTLE_HOOK_CAVE, PathogenModMobEffects.CAVE_STRENGHT, 15),
				new Case(PathogenModItems.BATTLE_HOOK_CRIMSON, PathogenModMobEffects.CRIMSON_STRENGHT, 19.2f),
				new Case(PathogenModItems.BATTLE_HOOK_ENDER, PathogenModMobEffects.ENDER_STRENGHT, 18),
				new Case(PathogenModItems.BATTLE_HOOK_JUNGLE, PathogenModMobEffects.JUNGLE_STRENGHT, 15.5f),
				new Case(PathogenModItems.BATTLE_HOOK_MESA, PathogenModMobEffects.MESA_STRENGHT, 17),
				new Case(PathogenModItems.BATTLE_HOOK_SWAMP, PathogenModMobEffects.SWAMP_STRENGHT, 14.4f),
				new Case(PathogenModItems.BATTLE_HOOK_WARPED, PathogenModMobEffects.WARPED_STRENGHT, 15),
				new Case(PathogenModItems.BEAST_SLAYER_AQUATIC, PathogenModMobEffects.AQUATIC_STRENGHT, 28.8f),
				new Case(PathogenModItems.BEAST_SLAYER_CAVE, PathogenModMobEffects.CAVE_STRENGHT, 28.75f),
				new Case(PathogenModItems.BEAST_SLAYER_ENDER, PathogenModMobEffects.ENDER_STRENGHT, 31.2f),
				new Case(PathogenModItems.BEAST_SLAYER_JUNGLE, PathogenModMobEffects.JUNGLE_STRENGHT, 28.8f),
				new Case(PathogenModItems.BEAST_SLAYER_MESA, PathogenModMobEffects.MESA_STRENGHT, 31.2f),
				new Case(PathogenModItems.BEAST_SLAYER_SWAMP, PathogenModMobEffects.SWAMP_STRENGHT, 25.8f));
		Level level = Game.level();
		for (Case c : cases) {
			// A new target and attacker are made for each case, so no damage or effect carries
			// over between weapons.
			LivingEntity target = mob(level);
			LivingEntity attacker = withEffect(mob(level), c.strength.get(), 1);
			Item weapon = c.weapon.get();
			// m_7579_ must report true for the hit as well as apply the damage.
			assertTrue(weapon.m_7579_(new ItemStack(weapon), target, attacker));
			// The tolerance absorbs float error; for example, the swamp hook must leave 100 - 14.4
			// = 85.6 health. The weapon's class name identifies the failing case.
			assertEquals(100 - c.damage, target.health, 0.01, weapon.getClass().getSimpleName());
		}
	}
}
