/*
 * Applies the ender hardened chitin set bonus. Unlike the other sets, it has no ENDER_POISON
 * guard. With all four ender pieces worn, it passes ENDER_POISON and MobEffects.f_19620_ to
 * m_21195_ on every call, then adds ENDER_STRENGHT and three ambient vanilla effects. The world is
 * read only to compare the key from m_46472_ against Level.f_46430_. On a match, the same three
 * effects are passed again at higher amplifiers.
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
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class HardenedEffectsEnderProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
				.m_41720_() == PathogenModItems.HARDENED_CHITIN_ARMOR_ENDER_BOOTS.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_() == PathogenModItems.HARDENED_CHITIN_ARMOR_ENDER_LEGGINGS.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == PathogenModItems.HARDENED_CHITIN_ARMOR_ENDER_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
						.m_41720_() == PathogenModItems.HARDENED_CHITIN_ARMOR_ENDER_HELMET.get()) {
			// ENDER_STRENGHT lasts 60 ticks at amplifier 2, level III.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(PathogenModMobEffects.ENDER_STRENGHT.get(), 60, 2, false, false));
			// Every other set withholds its vanilla effects while ENDER_POISON is present. This
			// set instead passes ENDER_POISON to m_21195_ and then runs its effects regardless.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(PathogenModMobEffects.ENDER_POISON.get());
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19620_);
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 1, true, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 60, 1, true, false));
			// The dimension test below compares Level.f_46428_ when the world isn't a Level, so
			// such a caller is judged by that key rather than a real dimension.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 1, true, false));
			// stronger effects while in the End dimension
			if ((world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == Level.f_46430_) {
				// These reach m_7292_ after the base instances of the same effects. f_19603_ rises
				// from amplifier 1 to 3, and f_19596_ and f_19600_ rise from 1 to 2.
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 60, 3, true, false));
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 2, true, false));
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 2, true, false));
			}
		}
	}
}
