/*
 * Applies the crimson hardened chitin set bonus to an entity wearing all four crimson pieces.
 * CRIMSON_STRENGHT at amplifier 2 is given in every matching case. While the entity lacks
 * ENDER_POISON, MobEffects.f_19615_ is also passed to m_21195_, and three vanilla effects lasting
 * 60 ticks are given. Unlike the cave, jungle and mesa variants, it needs no world or position.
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

public class HardenedEffectsCrimsonProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
				.m_41720_() == PathogenModItems.HARDENED_CHITIN_ARMOR_CRIMSON_BOOTS.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_() == PathogenModItems.HARDENED_CHITIN_ARMOR_CRIMSON_LEGGINGS.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == PathogenModItems.HARDENED_CHITIN_ARMOR_CRIMSON_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
						.m_41720_() == PathogenModItems.HARDENED_CHITIN_ARMOR_CRIMSON_HELMET.get()) {
			// Amplifier 2 means level III, and both display flags are false.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(PathogenModMobEffects.CRIMSON_STRENGHT.get(), 60, 2, false, false));
			if (!((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21023_(PathogenModMobEffects.ENDER_POISON.get()) : false))) {
				// f_19615_ reaches m_21195_ before any of the three adds. Each add uses amplifier
				// 1 (level II) and is not ambient, unlike the matching cave and swamp effects.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19615_);
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 60, 1, false, false));
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 1, false, false));
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 60, 1, false, false));
			}
		}
	}
}
