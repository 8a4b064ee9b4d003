/*
 * Gives a wearer of the full four-piece warped mutant scale set two short effects on each call.
 * All four slots must hold the matching registered warped piece, checked by item identity.
 * WARPED_STRENGHT is always added once the set matches. The vanilla effect in MobEffects.f_19609_
 * is added only when the entity lacks ENDER_POISON.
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

public class MutantScaleArmorWarpedTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Slot order is feet, legs, chest, head; the first mismatch ends the check and nothing is
		// added.
		if ((entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
				.m_41720_() == PathogenModItems.MUTANT_SCALE_ARMOR_WARPED_BOOTS.get()
				&& (entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_() == PathogenModItems.MUTANT_SCALE_ARMOR_WARPED_LEGGINGS.get()
				&& (entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == PathogenModItems.MUTANT_SCALE_ARMOR_WARPED_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
						.m_41720_() == PathogenModItems.MUTANT_SCALE_ARMOR_WARPED_HELMET.get()) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(
						new MobEffectInstance(PathogenModMobEffects.WARPED_STRENGHT.get(), 60, 1, false, false));
			// Only this second effect depends on ENDER_POISON; the strength effect is unaffected
			// by it.
			if (!(entity instanceof LivingEntity _livEnt
					? _livEnt.m_21023_(PathogenModMobEffects.ENDER_POISON.get())
					: false)) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 60, 1, false, false));
			}
		}
	
	}
}
