package en.predator.pathogenmonsterplague;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import en.predator.pathogenmonsterplague.init.PathogenModItems;
import en.predator.pathogenmonsterplague.init.PathogenModMobEffects;

import java.util.List;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.Test;

/**
 * The helmet's armor tick runs its set's procedure: the set's strength with all four pieces on, nothing with one off,
 * and under ender poison the strength alone.
 */
class ArmorTest {
	private record Set(List<RegistryObject<Item>> pieces, MobEffect strength, MobEffect heldBack) {
		Set(RegistryObject<Item> helmet, RegistryObject<Item> chestplate, RegistryObject<Item> leggings, RegistryObject<Item> boots, RegistryObject<MobEffect> strength,
				MobEffect heldBack) {
			this(List.of(helmet, chestplate, leggings, boots), strength.get(), heldBack);
		}
	}

	private static final List<EquipmentSlot> SLOTS = List.of(EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET);
	private final ServerLevel level = Game.level();

	private ServerPlayer wearing(Set set, int pieces, boolean enderPoisoned) {
		ServerPlayer player = Game.player(level);
		for (int i = 0; i < pieces; i++)
			player.equipment.put(SLOTS.get(i), new ItemStack(set.pieces.get(i).get()));
		if (enderPoisoned)
			player.m_7292_(new MobEffectInstance(PathogenModMobEffects.ENDER_POISON.get(), 100, 0));
		Item helmet = set.pieces.get(0).get();
		helmet.onArmorTick(new ItemStack(helmet), level, player);
		return player;
	}

	@Test
	void eachSetGivesItsBonusOnlyWhenWholeAndEnderPoisonHoldsPartBack() {
		List<Set> sets = List.of(
				new Set(PathogenModItems.HARDENED_CHITIN_ARMOR_AQUATIC_HELMET, PathogenModItems.HARDENED_CHITIN_ARMOR_AQUATIC_CHESTPLATE,
						PathogenModItems.HARDENED_CHITIN_ARMOR_AQUATIC_LEGGINGS, PathogenModItems.HARDENED_CHITIN_ARMOR_AQUATIC_BOOTS, PathogenModMobEffects.AQUATIC_STRENGHT,
						MobEffects.f_19608_),
				new Set(PathogenModItems.HARDENED_CHITIN_ARMOR_CAVE_HELMET, PathogenModItems.HARDENED_CHITIN_ARMOR_CAVE_CHESTPLATE,
						PathogenModItems.HARDENED_CHITIN_ARMOR_CAVE_LEGGINGS, PathogenModItems.HARDENED_CHITIN_ARMOR_CAVE_BOOTS, PathogenModMobEffects.CAVE_STRENGHT,
						MobEffects.f_19611_),
				new Set(PathogenModItems.HARDENED_CHITIN_ARMOR_CRIMSON_HELMET, PathogenModItems.HARDENED_CHITIN_ARMOR_CRIMSON_CHESTPLATE,
						PathogenModItems.HARDENED_CHITIN_ARMOR_CRIMSON_LEGGINGS, PathogenModItems.HARDENED_CHITIN_ARMOR_CRIMSON_BOOTS, PathogenModMobEffects.CRIMSON_STRENGHT,
						MobEffects.f_19607_),
				new Set(PathogenModItems.HARDENED_CHITIN_ARMOR_JUNGLE_HELMET, PathogenModItems.HARDENED_CHITIN_ARMOR_JUNGLE_CHESTPLATE,
						PathogenModItems.HARDENED_CHITIN_ARMOR_JUNGLE_LEGGINGS, PathogenModItems.HARDENED_CHITIN_ARMOR_JUNGLE_BOOTS, PathogenModMobEffects.JUNGLE_STRENGHT,
						MobEffects.f_19605_),
				new Set(PathogenModItems.HARDENED_CHITIN_ARMOR_MESA_HELMET, PathogenModItems.HARDENED_CHITIN_ARMOR_MESA_CHESTPLATE,
						PathogenModItems.HARDENED_CHITIN_ARMOR_MESA_LEGGINGS, PathogenModItems.HARDENED_CHITIN_ARMOR_MESA_BOOTS, PathogenModMobEffects.MESA_STRENGHT,
						MobEffects.f_19606_),
				new Set(PathogenModItems.HARDENED_CHITIN_ARMOR_SWAMP_HELMET, PathogenModItems.HARDENED_CHITIN_ARMOR_SWAMP_CHESTPLATE,
						PathogenModItems.HARDENED_CHITIN_ARMOR_SWAMP_LEGGINGS, PathogenModItems.HARDENED_CHITIN_ARMOR_SWAMP_BOOTS, PathogenModMobEffects.SWAMP_STRENGHT,
						MobEffects.f_19596_),
				new Set(PathogenModItems.HARDENED_CHITIN_ARMOR_WARPED_HELMET, PathogenModItems.HARDENED_CHITIN_ARMOR_WARPED_CHESTPLATE,
						PathogenModItems.HARDENED_CHITIN_ARMOR_WARPED_LEGGINGS, PathogenModItems.HARDENED_CHITIN_ARMOR_WARPED_BOOTS, PathogenModMobEffects.WARPED_STRENGHT,
						MobEffects.f_19609_),
				new Set(PathogenModItems.MUTANT_SCALE_ARMOR_MESA_HELMET, PathogenModItems.MUTANT_SCALE_ARMOR_MESA_CHESTPLATE, PathogenModItems.MUTANT_SCALE_ARMOR_MESA_LEGGINGS,
						PathogenModItems.MUTANT_SCALE_ARMOR_MESA_BOOTS, PathogenModMobEffects.MESA_STRENGHT, MobEffects.f_19606_),
				new Set(PathogenModItems.MUTANT_SCALE_ARMOR_SWAMP_HELMET, PathogenModItems.MUTANT_SCALE_ARMOR_SWAMP_CHESTPLATE,
						PathogenModItems.MUTANT_SCALE_ARMOR_SWAMP_LEGGINGS, PathogenModItems.MUTANT_SCALE_ARMOR_SWAMP_BOOTS, PathogenModMobEffects.SWAMP_STRENGHT,
						MobEffects.f_19596_),
				new Set(PathogenModItems.MUTANT_SCALE_ARMOR_WARPED_HELMET, PathogenModItems.MUTANT_SCALE_ARMOR_WARPED_CHESTPLATE,
						PathogenModItems.MUTANT_SCALE_ARMOR_WARPED_LEGGINGS, PathogenModItems.MUTANT_SCALE_ARMOR_WARPED_BOOTS, PathogenModMobEffects.WARPED_STRENGHT,
						MobEffects.f_19609_));
		for (Set set : sets) {
			String name = set.pieces.get(0).get().getClass().getName();
			ServerPlayer whole = wearing(set, 4, false);
			assertTrue(whole.m_21023_(set.strength) && whole.m_21023_(set.heldBack), name);
			ServerPlayer partial = wearing(set, 3, false);
			assertFalse(partial.m_21023_(set.strength) || partial.m_21023_(set.heldBack), name);
			ServerPlayer poisoned = wearing(set, 4, true);
			assertTrue(poisoned.m_21023_(set.strength), name);
			assertFalse(poisoned.m_21023_(set.heldBack), name);
		}
	}

	@Test
	void enderSetCuresEnderPoison() {
		Set ender = new Set(PathogenModItems.HARDENED_CHITIN_ARMOR_ENDER_HELMET, PathogenModItems.HARDENED_CHITIN_ARMOR_ENDER_CHESTPLATE,
				PathogenModItems.HARDENED_CHITIN_ARMOR_ENDER_LEGGINGS, PathogenModItems.HARDENED_CHITIN_ARMOR_ENDER_BOOTS, PathogenModMobEffects.ENDER_STRENGHT,
				MobEffects.f_19596_);
		ServerPlayer poisoned = wearing(ender, 4, true);
		assertTrue(poisoned.m_21023_(ender.strength) && poisoned.m_21023_(ender.heldBack));
		assertFalse(poisoned.m_21023_(PathogenModMobEffects.ENDER_POISON.get()));
		assertFalse(wearing(ender, 3, false).m_21023_(ender.strength));
	}

	@Test
	void pathogenArmorCuresInfectionUnlessEnderPoisoned() {
		Set pathogen = new Set(PathogenModItems.PATHOGEN_ARMOR_HELMET, PathogenModItems.PATHOGEN_ARMOR_CHESTPLATE, PathogenModItems.PATHOGEN_ARMOR_LEGGINGS,
				PathogenModItems.PATHOGEN_ARMOR_BOOTS, PathogenModMobEffects.PATHOGEN_INFECTION, MobEffects.f_19598_);
		ServerPlayer whole = wearing(pathogen, 4, false);
		assertEquals(1, whole.m_21124_(MobEffects.f_19598_).amplifier);
		assertFalse(wearing(pathogen, 3, false).m_21023_(MobEffects.f_19598_));
		assertFalse(wearing(pathogen, 4, true).m_21023_(MobEffects.f_19598_));
	}
}
