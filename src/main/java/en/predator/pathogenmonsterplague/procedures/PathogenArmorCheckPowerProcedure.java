/*
 * Acts on a living entity that wears all four pathogen armor pieces and does not have
 * ENDER_POISON. It passes PATHOGEN_INFECTION and MobEffects.f_19615_ to m_21195_, then adds
 * MobEffects.f_19598_ for 60 ticks. Unlike the mutant scale procedures, ENDER_POISON is part of
 * the main condition here, so nothing at all happens while it is present.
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

public class PathogenArmorCheckPowerProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// All five conditions sit in one && chain: four slot-identity checks, then the
		// ENDER_POISON check last.
		if ((entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
				.m_41720_() == PathogenModItems.PATHOGEN_ARMOR_BOOTS.get()
				&& (entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_() == PathogenModItems.PATHOGEN_ARMOR_LEGGINGS.get()
				&& (entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == PathogenModItems.PATHOGEN_ARMOR_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
						.m_41720_() == PathogenModItems.PATHOGEN_ARMOR_HELMET.get()
				&& !(entity instanceof LivingEntity _livEnt
						? _livEnt.m_21023_(PathogenModMobEffects.ENDER_POISON.get())
						: false)) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(PathogenModMobEffects.PATHOGEN_INFECTION.get());
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19615_);
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 60, 1, false, false));
		}
	
	}
}
