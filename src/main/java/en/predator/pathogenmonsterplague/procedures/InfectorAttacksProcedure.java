/*
 * Spreads the pathogen infection when one of six infector mob types attacks. Forge delivers each
 * LivingAttackEvent to onEntityAttacked, which passes the target and the damage source's entity to
 * the private execute. The public two-argument execute reaches the same logic without an event. A
 * target that already has the infection is skipped, so later hits neither refresh the infection
 * nor reapply the side effect. Otherwise it gets a 6000-tick infection at amplifier 1, plus one
 * vanilla effect whose kind, length and strength depend on the attacker type.
 */
package en.predator.pathogenmonsterplague.procedures;

import en.predator.pathogenmonsterplague.entity.InfectorCrimsonEntity;
import en.predator.pathogenmonsterplague.entity.InfectorEnderEntity;
import en.predator.pathogenmonsterplague.entity.InfectorJungleEntity;
import en.predator.pathogenmonsterplague.entity.InfectorMesaEntity;
import en.predator.pathogenmonsterplague.entity.InfectorSwampEntity;
import en.predator.pathogenmonsterplague.entity.InfectorWarpedEntity;
import en.predator.pathogenmonsterplague.init.PathogenModMobEffects;

import javax.annotation.Nullable;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class InfectorAttacksProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		// Only the attacked entity is checked here. execute returns early when the damage source
		// yields no entity.
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity(), event.getSource().m_7639_());
		}
	}

	/**
	 * Entry point for callers that have no event object; it passes null for the event.
	 */
	public static void execute(Entity entity, Entity sourceentity) {
		execute(null, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// The branches are tested in turn. Once a branch applies the infection, the has-infection
		// test of any later branch fails, so a target is infected at most once per call.
		if (sourceentity instanceof InfectorCrimsonEntity
				&& !(entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(PathogenModMobEffects.PATHOGEN_INFECTION.get()) : false)) {
			// 6000 ticks is five minutes at 20 ticks per second. Amplifier 1 is level II, and both
			// flags make it non-ambient with hidden particles.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(PathogenModMobEffects.PATHOGEN_INFECTION.get(), 6000, 1, (false), (false)));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 100, 1, (false), (false)));
		}
		if (sourceentity instanceof InfectorEnderEntity
				&& !(entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(PathogenModMobEffects.PATHOGEN_INFECTION.get()) : false)) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(PathogenModMobEffects.PATHOGEN_INFECTION.get(), 6000, 1, (false), (false)));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 100, 1, (false), (false)));
		}
		if (sourceentity instanceof InfectorJungleEntity
				&& !(entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(PathogenModMobEffects.PATHOGEN_INFECTION.get()) : false)) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(PathogenModMobEffects.PATHOGEN_INFECTION.get(), 6000, 1, (false), (false)));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 15, (false), (false)));
		}
		if (sourceentity instanceof InfectorMesaEntity
				&& !(entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(PathogenModMobEffects.PATHOGEN_INFECTION.get()) : false)) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(PathogenModMobEffects.PATHOGEN_INFECTION.get(), 6000, 1, (false), (false)));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 200, 10, (false), (false)));
		}
		if (sourceentity instanceof InfectorSwampEntity
				&& !(entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(PathogenModMobEffects.PATHOGEN_INFECTION.get()) : false)) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(PathogenModMobEffects.PATHOGEN_INFECTION.get(), 6000, 1, (false), (false)));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 200, 2, (false), (false)));
		}
		if (sourceentity instanceof InfectorWarpedEntity
				&& !(entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(PathogenModMobEffects.PATHOGEN_INFECTION.get()) : false)) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(PathogenModMobEffects.PATHOGEN_INFECTION.get(), 6000, 1, (false), (false)));
			// At 300 ticks, the warped attacker's side effect lasts longest of the six.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 300, 1, (false), (false)));
		}
	}
}
