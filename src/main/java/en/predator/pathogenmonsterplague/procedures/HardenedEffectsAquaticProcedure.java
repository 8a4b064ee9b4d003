/*
 * Checks whether a living entity has the four aquatic hardened chitin pieces in its foot, leg,
 * chest and head slots and, if so, gives it a set of short mob effects. AQUATIC_STRENGHT is given
 * whenever the set matches. The next two vanilla effects are withheld while the entity carries
 * ENDER_POISON, and the last two depend on m_20071_ of the entity. Each instance lasts 60 ticks,
 * three seconds at twenty ticks per second, so the bonus lapses unless execute runs again.
 */
package en.predator.pathogenmonsterplague.procedures;

import en.predator.pathogenmonsterplague.init.PathogenModItems;
import en.predator.pathogenmonsterplague.init.PathogenModMobEffects;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class HardenedEffectsAquaticProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The && chain stops at the first slot that fails. A non-living entity gets
		// ItemStack.f_41583_ for every slot, and its m_41720_ result is compared in place of a
		// worn stack.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
				.m_41720_() == PathogenModItems.HARDENED_CHITIN_ARMOR_AQUATIC_BOOTS.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_() == PathogenModItems.HARDENED_CHITIN_ARMOR_AQUATIC_LEGGINGS.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == PathogenModItems.HARDENED_CHITIN_ARMOR_AQUATIC_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
						.m_41720_() == PathogenModItems.HARDENED_CHITIN_ARMOR_AQUATIC_HELMET.get()) {
			// This effect is given before the ENDER_POISON test, so it still applies when the
			// vanilla effects below are withheld. Amplifier 1 means level II.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(PathogenModMobEffects.AQUATIC_STRENGHT.get(), 60, 1, false, false));
			// A non-living entity makes this test true, but every call inside is still guarded by
			// instanceof, so nothing is applied to it.
			if (!((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21023_(PathogenModMobEffects.ENDER_POISON.get()) : false))) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 60, 1, true, false));
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 60, 2, false, false));
			}
			// These two are passed only when m_20071_ returns false. Their true flag marks them
			// ambient, and the last flag hides them.
			if (!entity.m_20071_()) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 1, true, false));
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 60, 1, true, false));
			}
		}
	}
}
