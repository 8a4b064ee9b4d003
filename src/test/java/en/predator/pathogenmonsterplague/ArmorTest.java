/*
 * Gives a fresh server player some pieces of one armor set, can add ender poison first, then runs
 * a single armor tick of that set's helmet and reads the effects left on the player. The helper
 * wearing does this, and a new player is built for every case, so no effects carry from one case
 * to the next. A table of ten sets shares one pattern of expectations. The ender set and the
 * pathogen set have their own tests because their results differ from that pattern.
 */
package en.predator.pathogenmonsterplague;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import en.predator.pathogenmonsterplague.init.PathogenModMobEffects;

import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.Test;

/**
 * The helmet's armor tick runs its set's procedure: the set's bonus with all four pieces on, nothing with one off, and
 * under ender poison the strength alone.
 */
class ArmorTest {
	/**
	 * One table row: the id prefix shared by the set's four pieces, the strength effect a full set
	 * grants, and a second effect that must be gone under ender poison.
	 */
	private record Set(String id, MobEffect strength, MobEffect heldBack) {
		/**
		 * Resolves the RegistryObject when the row is built, so the effect must already be
		 * registered by the time the test method builds its table.
		 */
		Set(String id, RegistryObject<MobEffect> strength, MobEffect heldBack) {
			this(id, strength.get(), heldBack);
		}
	}

	/**
	 * SLOTS and PIECES are parallel: index i pairs a slot with the id suffix worn there. Because
	 * wearing fills them from index 0, a count of 3 always leaves the feet slot empty.
	 */
	private static final List<EquipmentSlot> SLOTS = List.of(EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET);
	private static final List<String> PIECES = List.of("_helmet", "_chestplate", "_leggings", "_boots");
	private final ServerLevel level = Game.level();

	/**
	 * The helmet item is looked up and ticked even when fewer than four pieces are worn. Its stack
	 * is a new one, not the stack in the head slot.
	 */
	private ServerPlayer wearing(String set, int pieces, boolean enderPoisoned) {
		ServerPlayer player = Game.player(level);
		for (int i = 0; i < pieces; i++)
			player.equipment.put(SLOTS.get(i), new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("pathogen", set + PIECES.get(i)))));
		// The poison is applied before the tick so the set's procedure can see it; it lasts 100
		// ticks at amplifier 0.
		if (enderPoisoned)
			player.m_7292_(new MobEffectInstance(PathogenModMobEffects.ENDER_POISON.get(), 100, 0));
		Item helmet = ForgeRegistries.ITEMS.getValue(new ResourceLocation("pathogen", set + "_helmet"));
		helmet.onArmorTick(new ItemStack(helmet), level, player);
		return player;
	}

	@Test
	void eachSetGivesItsBonusOnlyWhenWholeAndEnderPoisonHoldsPartBack() {
		for (Set set : List.of(new Set("hardened_chitin_armor_aquatic", PathogenModMobEffects.AQUATIC_STRENGHT, MobEffects.f_19608_),
				new Set("hardened_chitin_armor_cave", PathogenModMobEffects.CAVE_STRENGHT, MobEffects.f_19611_),
				new Set("hardened_chitin_armor_crimson", PathogenModMobEffects.CRIMSON_STRENGHT, MobEffects.f_19607_),
				new Set("hardened_chitin_armor_jungle", PathogenModMobEffects.JUNGLE_STRENGHT, MobEffects.f_19605_),
				new Set("hardened_chitin_armor_mesa", PathogenModMobEffects.MESA_STRENGHT, MobEffects.f_19606_),
				new Set("hardened_chitin_armor_swamp", PathogenModMobEffects.SWAMP_STRENGHT, MobEffects.f_19596_),
				new Set("hardened_chitin_armor_warped", PathogenModMobEffects.WARPED_STRENGHT, MobEffects.f_19609_),
				new Set("mutant_scale_armor_mesa", PathogenModMobEffects.MESA_STRENGHT, MobEffects.f_19606_),
				new Set("mutant_scale_armor_swamp", PathogenModMobEffects.SWAMP_STRENGHT, MobEffects.f_19596_),
				new Set("mutant_scale_armor_warped", PathogenModMobEffects.WARPED_STRENGHT, MobEffects.f_19609_))) {
			// The whole set must leave both effects, and three pieces must leave neither. So the
			// bonus depends on the boots as well as on the helmet that runs the tick.
			ServerPlayer whole = wearing(set.id, 4, false);
			assertTrue(whole.m_21023_(set.strength) && whole.m_21023_(set.heldBack), set.id);
			ServerPlayer partial = wearing(set.id, 3, false);
			assertFalse(partial.m_21023_(set.strength) || partial.m_21023_(set.heldBack), set.id);
			// Under ender poison the full set still grants its strength, but the row's second
			// effect must be absent.
			ServerPlayer poisoned = wearing(set.id, 4, true);
			assertTrue(poisoned.m_21023_(set.strength), set.id);
			assertFalse(poisoned.m_21023_(set.heldBack), set.id);
		}
	}

	@Test
	void enderSetCuresEnderPoison() {
		// The ender set breaks the pattern: worn whole under poison it grants its strength and
		// f_19596_ and also removes the poison. Three pieces grant nothing.
		ServerPlayer poisoned = wearing("hardened_chitin_armor_ender", 4, true);
		assertTrue(poisoned.m_21023_(PathogenModMobEffects.ENDER_STRENGHT.get()) && poisoned.m_21023_(MobEffects.f_19596_));
		assertFalse(poisoned.m_21023_(PathogenModMobEffects.ENDER_POISON.get()));
		assertFalse(wearing("hardened_chitin_armor_ender", 3, false).m_21023_(PathogenModMobEffects.ENDER_STRENGHT.get()));
	}

	@Test
	void pathogenArmorGivesHasteUnlessEnderPoisoned() {
		// The pathogen set grants f_19598_ at amplifier 1 only when all four pieces are worn and
		// the player is not ender-poisoned.
		assertEquals(1, wearing("pathogen_armor", 4, false).m_21124_(MobEffects.f_19598_).amplifier);
		assertFalse(wearing("pathogen_armor", 3, false).m_21023_(MobEffects.f_19598_));
		assertFalse(wearing("pathogen_armor", 4, true).m_21023_(MobEffects.f_19598_));
	}
}
