/*
 * Grants set bonuses to a living entity that wears all four warped hardened chitin armor pieces.
 * It always applies a short warped strength effect. Unless the wearer has ender poison, it also
 * removes two vanilla effects and applies two others. Every effect lasts 60 ticks, so the caller
 * must run this again within that window to keep the bonuses. Taking off a piece removes nothing
 * here; the effects simply run out.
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

public class HardenedEffectsWarpedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each slot is read separately and all four must match. A non-living entity is treated as
		// wearing empty stacks, so it never passes.
		if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
				.m_41720_() == PathogenModItems.HARDENED_CHITIN_ARMOR_WARPED_BOOTS.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_() == PathogenModItems.HARDENED_CHITIN_ARMOR_WARPED_LEGGINGS.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == PathogenModItems.HARDENED_CHITIN_ARMOR_WARPED_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
						.m_41720_() == PathogenModItems.HARDENED_CHITIN_ARMOR_WARPED_HELMET.get())) {
			// Amplifier 1 is level II and lasts 60 ticks, three seconds at 20 ticks per second.
			// The effect is granted even when ender poison blocks the group below.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(PathogenModMobEffects.WARPED_STRENGHT.get(), 60, 1, false, false));
			// Ender poison suppresses only this group of removals and grants.
			if (!(entity instanceof LivingEntity ? ((LivingEntity) entity).m_21023_(PathogenModMobEffects.ENDER_POISON.get()) : false)) {
				if (entity instanceof LivingEntity _entity) {
					_entity.m_21195_(MobEffects.f_19619_);
				}
				if (entity instanceof LivingEntity _entity) {
					_entity.m_21195_(MobEffects.f_19620_);
				}
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 60, 1, (true), (false)));
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 2, (true), (false)));
			}
		}
	}
}
