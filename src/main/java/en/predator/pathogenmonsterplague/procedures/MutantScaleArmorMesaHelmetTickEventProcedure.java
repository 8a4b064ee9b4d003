/*
 * Gives a wearer of the full four-piece mesa mutant scale set two short effects each time it is
 * called. Each slot is read from the living entity, and the item there is compared by identity
 * with the registered mesa piece; all four must match. MESA_STRENGHT is then always added, while
 * the vanilla effect held in MobEffects.f_19606_ is added only when ENDER_POISON is absent.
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

public class MutantScaleArmorMesaHelmetTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The && chain stops at the first slot that does not match, so the later slots are read
		// only while the set is still complete.
		if ((entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
				.m_41720_() == PathogenModItems.MUTANT_SCALE_ARMOR_MESA_BOOTS.get()
				&& (entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_() == PathogenModItems.MUTANT_SCALE_ARMOR_MESA_LEGGINGS.get()
				&& (entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == PathogenModItems.MUTANT_SCALE_ARMOR_MESA_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
						.m_41720_() == PathogenModItems.MUTANT_SCALE_ARMOR_MESA_HELMET.get()) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(
						new MobEffectInstance(PathogenModMobEffects.MESA_STRENGHT.get(), 60, 1, false, false));
			// ENDER_POISON blocks only this second effect; the strength effect above has already
			// been added by this point.
			if (!(entity instanceof LivingEntity _livEnt
					? _livEnt.m_21023_(PathogenModMobEffects.ENDER_POISON.get())
					: false)) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 1, false, false));
			}
		}
	
	}
}
