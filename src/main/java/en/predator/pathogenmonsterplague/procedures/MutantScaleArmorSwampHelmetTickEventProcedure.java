/*
 * Gives a wearer of the full four-piece swamp mutant scale set two short effects on each call. The
 * four equipment slots are compared by identity with the registered swamp pieces, and all four
 * must match. SWAMP_STRENGHT is then always added. The vanilla effect in MobEffects.f_19596_
 * follows only while ENDER_POISON is absent.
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

public class MutantScaleArmorSwampHelmetTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-living entity takes the ItemStack.f_41583_ branch for every slot read, not a slot
		// lookup.
		if ((entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
				.m_41720_() == PathogenModItems.MUTANT_SCALE_ARMOR_SWAMP_BOOTS.get()
				&& (entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_() == PathogenModItems.MUTANT_SCALE_ARMOR_SWAMP_LEGGINGS.get()
				&& (entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == PathogenModItems.MUTANT_SCALE_ARMOR_SWAMP_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
						.m_41720_() == PathogenModItems.MUTANT_SCALE_ARMOR_SWAMP_HELMET.get()) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(
						new MobEffectInstance(PathogenModMobEffects.SWAMP_STRENGHT.get(), 60, 1, false, false));
			if (!(entity instanceof LivingEntity _livEnt
					? _livEnt.m_21023_(PathogenModMobEffects.ENDER_POISON.get())
					: false)) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 2, true, false));
			}
		}
	
	}
}
