/*
 * Applies the jungle hardened chitin set bonus to an entity wearing all four jungle pieces.
 * JUNGLE_STRENGHT is always given. Without ENDER_POISON, two vanilla effects follow, and the
 * result of m_46861_ at the passed coordinates decides how MobEffects.f_19597_ and f_19613_ are
 * treated. When m_46861_ is false, both go to m_21195_; when it is true, both are given for 60
 * ticks at amplifier 1.
 */
package en.predator.pathogenmonsterplague.procedures;

import en.predator.pathogenmonsterplague.init.PathogenModItems;
import en.predator.pathogenmonsterplague.init.PathogenModMobEffects;

import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class HardenedEffectsJungleProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
				.m_41720_() == PathogenModItems.HARDENED_CHITIN_ARMOR_JUNGLE_BOOTS.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_() == PathogenModItems.HARDENED_CHITIN_ARMOR_JUNGLE_LEGGINGS.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == PathogenModItems.HARDENED_CHITIN_ARMOR_JUNGLE_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
						.m_41720_() == PathogenModItems.HARDENED_CHITIN_ARMOR_JUNGLE_HELMET.get()) {
			// Amplifier 2 gives level III for 60 ticks.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(PathogenModMobEffects.JUNGLE_STRENGHT.get(), 60, 2, false, false));
			if (!((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21023_(PathogenModMobEffects.ENDER_POISON.get()) : false))) {
				// The two m_46861_ tests are complementary, so on each call the pair is either
				// passed to m_21195_ or added, never both. The same BlockPos is rebuilt for each
				// test.
				if (!(world.m_46861_(new BlockPos(x, y, z)))) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(MobEffects.f_19597_);
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(MobEffects.f_19613_);
				}
				// Amplifier 3 is level IV, the highest in this set. The f_19605_ that follows is
				// level II.
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 60, 3, false, false));
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 1, false, false));
				if ((world.m_46861_(new BlockPos(x, y, z)))) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 60, 1, false, false));
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 1, false, false));
				}
			}
		}
	}
}
