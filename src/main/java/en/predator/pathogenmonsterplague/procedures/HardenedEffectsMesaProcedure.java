/*
 * Applies the mesa hardened chitin set bonus to an entity wearing all four mesa pieces. After
 * MESA_STRENGHT, and only while ENDER_POISON is absent, the steps run in a fixed order. First
 * comes a conditional f_19605_, then two added effects, three m_21195_ calls, and finally a
 * conditional f_19613_. Both conditions test m_46861_ at the passed coordinates and are
 * complementary, so exactly one of the two conditional effects is given per call.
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

public class HardenedEffectsMesaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
				.m_41720_() == PathogenModItems.HARDENED_CHITIN_ARMOR_MESA_BOOTS.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_() == PathogenModItems.HARDENED_CHITIN_ARMOR_MESA_LEGGINGS.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == PathogenModItems.HARDENED_CHITIN_ARMOR_MESA_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
						.m_41720_() == PathogenModItems.HARDENED_CHITIN_ARMOR_MESA_HELMET.get()) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(PathogenModMobEffects.MESA_STRENGHT.get(), 60, 2, false, false));
			if (!((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21023_(PathogenModMobEffects.ENDER_POISON.get()) : false))) {
				// This branch runs only when m_46861_ is true and gives f_19605_ at amplifier 2,
				// level III.
				if (world.m_46861_(new BlockPos(x, y, z))) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 2, false, false));
				}
				// Amplifier 2 gives f_19606_ level III for 60 ticks.
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 2, false, false));
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 1, false, false));
				// These three m_21195_ calls come after the adds above and before the final
				// conditional add.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19597_);
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19612_);
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19613_);
				// f_19613_ was just passed to m_21195_. When m_46861_ is false, this amplifier-2
				// instance is therefore the last step taken for it. Moving the add above that call
				// would change the order the entity receives them in.
				if (!(world.m_46861_(new BlockPos(x, y, z)))) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 60, 2, false, false));
				}
			}
		}
	}
}
