/*
 * Grants the cave hardened chitin set bonus once all four slots hold the cave pieces. The entity
 * always gets CAVE_STRENGHT. Unless it carries ENDER_POISON, it also gets three vanilla effects
 * plus one of two effects chosen by light level. The light test reads m_46803_ of the world at the
 * coordinates the caller passes alongside the entity. Every instance lasts 60 ticks.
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

public class HardenedEffectsCaveProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
				.m_41720_() == PathogenModItems.HARDENED_CHITIN_ARMOR_CAVE_BOOTS.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_() == PathogenModItems.HARDENED_CHITIN_ARMOR_CAVE_LEGGINGS.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == PathogenModItems.HARDENED_CHITIN_ARMOR_CAVE_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
						.m_41720_() == PathogenModItems.HARDENED_CHITIN_ARMOR_CAVE_HELMET.get()) {
			// Amplifier 1 is level II. Ambient and visible are both false here, unlike the ambient
			// vanilla effects below.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(PathogenModMobEffects.CAVE_STRENGHT.get(), 60, 1, false, false));
			// This block is skipped entirely while ENDER_POISON is present, so CAVE_STRENGHT is
			// then the only effect given.
			if (!((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21023_(PathogenModMobEffects.ENDER_POISON.get()) : false))) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 60, 1, true, false));
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 60, 2, false, false));
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 1, true, false));
				// The two tests on m_46803_ are complementary, so exactly one branch runs. A value
				// of 6 gives f_19600_ at amplifier 3 (level IV), while 7 gives f_19613_ at
				// amplifier 2. The BlockPos is rebuilt from the doubles for each test.
				if (world.m_46803_(new BlockPos(x, y, z)) <= 6) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 3, true, false));
				}
				if (world.m_46803_(new BlockPos(x, y, z)) > 6) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 60, 2, true, false));
				}
			}
		}
	}
}
