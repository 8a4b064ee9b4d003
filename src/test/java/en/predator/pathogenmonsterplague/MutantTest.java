/*
 * Covers the mod's mutant entities from registration to behaviour. It checks the 95 registered
 * types, their renderers and textures, how IsTheEntityAMutantProcedure and an infector's target
 * goal sort entities, what an infector's hit and kill do, and the burning dig of poisoners and
 * runners. Entities are placed into fresh levels through at. Work scheduled by kills and digs is
 * followed by advancing the shared server with ticks, so entity lists and level events are read at
 * fixed tick offsets.
 */
package en.predator.pathogenmonsterplague;

import static en.predator.pathogenmonsterplague.Game.ticks;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import en.predator.pathogenmonsterplague.entity.IncompleteHorseEntity;
import en.predator.pathogenmonsterplague.entity.IncompleteLlamaEntity;
import en.predator.pathogenmonsterplague.entity.IncompletePigEntity;
import en.predator.pathogenmonsterplague.entity.IncompletePiglinEntity;
import en.predator.pathogenmonsterplague.entity.IncompletePillagerEntity;
import en.predator.pathogenmonsterplague.entity.IncompletePlayerEntity;
import en.predator.pathogenmonsterplague.entity.InfectorMesaEntity;
import en.predator.pathogenmonsterplague.entity.PoisonerMesaEntity;
import en.predator.pathogenmonsterplague.entity.RunnerCaveEntity;
import en.predator.pathogenmonsterplague.init.PathogenModEntities;
import en.predator.pathogenmonsterplague.init.PathogenModMobEffects;
import en.predator.pathogenmonsterplague.procedures.IsTheEntityAMutantProcedure;

import java.util.List;
import java.util.Map;
import java.util.function.Function;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.multiplayer.PlayerInfo;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.EntityDamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.animal.Pig;
import net.minecraft.world.entity.animal.horse.Donkey;
import net.minecraft.world.entity.animal.horse.Llama;
import net.minecraft.world.entity.animal.horse.TraderLlama;
import net.minecraft.world.entity.monster.Vindicator;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.monster.piglin.PiglinBrute;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.Test;

class MutantTest {
	/**
	 * Sets the position before m_7967_ adds the entity to its own level, so later checks of
	 * m_20183_ and of the level's entity list find it at x, y, z. Returns the same entity so calls
	 * can be chained.
	 */
	static <T extends Entity> T at(T entity, double x, double y, double z) {
		entity.m_20219_(new Vec3(x, y, z));
		entity.f_19853_.m_7967_(entity);
		return entity;
	}

	@Test
	void theNinetyFiveTypesAreRegisteredMonstersWithAttributes() {
		// Every registered type must be in MONSTER and have f_22279_ among its attributes. The two
		// lookups by id tie registry objects to their names.
		assertEquals(95, PathogenModEntities.REGISTRY.getEntries().size());
		for (RegistryObject<EntityType<?>> entry : PathogenModEntities.REGISTRY.getEntries()) {
			EntityType<?> type = entry.get();
			assertEquals(MobCategory.MONSTER, type.category);
			assertTrue(ModLoader.ATTRIBUTES.get(type).values.containsKey(Attributes.f_22279_), entry.get().toString());
		}
		assertEquals(PathogenModEntities.INCOMPLETEFOX.get(), ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("pathogen:incompletefox")));
		assertEquals(PathogenModEntities.RUNNER_MESA.get(), ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("pathogen:runner_mesa")));
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void everyTypeGetsAHumanoidRendererNamingItsTexture() {
		EntityRenderersEvent.RegisterRenderers event = new EntityRenderersEvent.RegisterRenderers();
		// Posting the event on the mod bus collects one renderer provider per type, 95 in all.
		FMLJavaModLoadingContext.get().getModEventBus().post(event);
		assertEquals(95, event.renderers.size());
		ServerLevel level = Game.level();
		event.renderers.forEach((type, provider) -> {
			EntityRenderer renderer = provider.apply(new EntityRendererProvider.Context());
			// The id is the registry path without the pathogen namespace; for example runner_mesa
			// gives pathogen:textures/entities/runner_mesa.png, which must also exist as a
			// classpath resource.
			String id = ForgeRegistries.ENTITY_TYPES.getKey(type).toString().replace("pathogen:", "");
			String texture = renderer.m_5478_(type.m_20615_(level)).toString();
			assertEquals("pathogen:textures/entities/" + id + ".png", texture);
			assertNotNull(getClass().getClassLoader().getResource("assets/pathogen/textures/entities/" + id + ".png"), texture);
			// The model's root layer must be one of the two listed ModelLayers.
			assertTrue(List.of(ModelLayers.f_171223_, ModelLayers.f_171162_).contains(((HumanoidMobRenderer) renderer).model.root.layer));
		});
	}

	@Test
	void mutantsAreToldFromVanillaMobs() {
		ServerLevel level = Game.level();
		Pig pig = (Pig) ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("pig")).m_20615_(level);
		// The procedure gives false for the mod's walker and true for a pig and for a server
		// player. The infector's target goal accepts the pig and the player and rejects another
		// infector.
		assertFalse(IsTheEntityAMutantProcedure.execute(PathogenModEntities.WALKER_CAVE.get().m_20615_(level)));
		assertTrue(IsTheEntityAMutantProcedure.execute(pig));
		// iterator().next() takes the first goal in f_21346_, which must be a
		// NearestAttackableTargetGoal.
		NearestAttackableTargetGoal<?> target = (NearestAttackableTargetGoal<?>) new InfectorMesaEntity(PathogenModEntities.INFECTOR_MESA.get(), level).f_21346_.goals.keySet().iterator().next();
		assertTrue(target.targetConditions.test(pig));
		assertFalse(target.targetConditions.test(new InfectorMesaEntity(PathogenModEntities.INFECTOR_MESA.get(), level)));
		ServerPlayer player = Game.player(level);
		assertTrue(IsTheEntityAMutantProcedure.execute(player));
		assertTrue(target.targetConditions.test(player));
	}

	@Test
	void anInfectorsAttackInfectsOnceWithItsOwnDebuff() {
		ServerLevel level = Game.level();
		// A villager, a player, and a mob already infected at amplifier 1 for 100 ticks each take
		// 3 from a hit sourced from an infector.
		LivingEntity target = new Villager(null, level), player = Game.player(level), infected = Game.mob(level);
		infected.m_7292_(new MobEffectInstance(PathogenModMobEffects.PATHOGEN_INFECTION.get(), 100, 1));
		DamageSource source = new EntityDamageSource("mob", PathogenModEntities.INFECTOR_MESA.get().m_20615_(level));
		for (LivingEntity hit : List.of(target, player, infected))
			assertTrue(hit.m_6469_(source, 3));
		// The villager ends at 17 after a hit of 3, so it started at 20.
		assertEquals(17, target.health);
		// The fresh targets get infection for 6000 ticks and f_19612_ with m_19564_ 10. The mob
		// that was already infected keeps its 100-tick infection and gets no f_19612_, so
		// infection is applied only once.
		for (LivingEntity hit : List.of(target, player)) {
			assertEquals(6000, hit.m_21124_(PathogenModMobEffects.PATHOGEN_INFECTION.get()).duration);
			assertEquals(10, hit.m_21124_(MobEffects.f_19612_).m_19564_());
		}
		assertEquals(100, infected.m_21124_(PathogenModMobEffects.PATHOGEN_INFECTION.get()).duration);
		assertFalse(infected.m_21023_(MobEffects.f_19612_));
		(target = Game.mob(level)).m_6469_(new EntityDamageSource("mob", PathogenModEntities.INFECTOR_WARPED.get().m_20615_(level)), 2);
		assertTrue(target.m_21023_(MobEffects.f_19620_));
	}

	@Test
	void anInfectorMesasKillLeavesAnIncompleteForm() {
		ServerLevel level = Game.level();
		InfectorMesaEntity infector = new InfectorMesaEntity(PathogenModEntities.INFECTOR_MESA.get(), level);
		// Two players at separate spots; the creative one is switched through its game mode field.
		ServerPlayer survival = at(Game.player(level), 1, 64, 2), creative = at(Game.player(level), 5, 64, 5);
		creative.f_8941_.gameModeForPlayer = GameType.CREATIVE;
		// Only the survival player's death leaves an IncompletePlayerEntity, at its own block (1,
		// 64, 2); the creative player's leaves none.
		infector.m_5993_(survival, 1, DamageSource.f_19318_);
		infector.m_5993_(creative, 1, DamageSource.f_19318_);
		assertEquals(List.of(new BlockPos(1, 64, 2)), level.entities.stream().filter(e -> e instanceof IncompletePlayerEntity).map(Entity::m_20183_).toList());
		// Maps each victim factory to the form its death must leave. Both llama kinds give
		// IncompleteLlamaEntity, the donkey gives the horse form, the vindicator the pillager form
		// and the piglin brute the piglin form.
		Map<Function<Level, Entity>, Class<?>> kills = Map.of(world -> new Pig(null, world), IncompletePigEntity.class, world -> new TraderLlama(null, world), IncompleteLlamaEntity.class,
				world -> new PiglinBrute(null, world), IncompletePiglinEntity.class, world -> new Vindicator(null, world), IncompletePillagerEntity.class,
				world -> new Donkey(null, world), IncompleteHorseEntity.class, world -> new Llama(null, world), IncompleteLlamaEntity.class);
		// Each victim gets its own level, so world.entities holds only the victim at index 0 until
		// the form appears. After 19 ticks there is still one entity; one tick later there is
		// exactly one new entity of the expected class at (3, 70, -4), and the victim stays in the
		// list.
		kills.forEach((victim, incomplete) -> {
			ServerLevel world = Game.level();
			infector.m_5993_(at(victim.apply(world), 3, 70, -4), 1, DamageSource.f_19318_);
			ticks(19);
			assertEquals(1, world.entities.size());
			ticks(1);
			List<Entity> made = world.entities.subList(1, world.entities.size());
			assertEquals(1, made.size(), made.toString());
			assertTrue(made.stream().allMatch(e -> e.getClass() == incomplete && e.m_20183_().equals(new BlockPos(3, 70, -4))), made.toString());
		});
	}

	@Test
	void aClientPlayerIsClearedOnlyWhenTheClientListsItInSurvival() {
		LocalPlayer listed = new LocalPlayer(new ClientLevel(Level.f_46428_)), unlisted = new LocalPlayer(new ClientLevel(Level.f_46428_));
		// Only listed gets a PlayerInfo, in SURVIVAL mode, under its profile id.
		Minecraft.m_91087_().m_91403_().playerInfoMap.put(listed.m_36316_().getId(), new PlayerInfo(GameType.SURVIVAL));
		for (LocalPlayer player : List.of(listed, unlisted)) {
			Game.withEffect(player, MobEffects.f_19612_, 0);
			// Each kill uses a new infector in a new level. f_19612_ is removed only from the
			// listed player; the unlisted player keeps it.
			new InfectorMesaEntity(PathogenModEntities.INFECTOR_MESA.get(), Game.level()).m_5993_(player, 1, DamageSource.f_19318_);
		}
		assertFalse(listed.m_21023_(MobEffects.f_19612_));
		assertTrue(unlisted.m_21023_(MobEffects.f_19612_));
	}

	@Test
	void burningPoisonersAndRunnersDigIntoSoftFullBlocks() {
		ServerLevel level = Game.level();
		BlockState grass = new BlockState(Blocks.f_50440_);
		level.blocks.put(new BlockPos(0, 63, 0), grass);
		// Grass at (0, 63, 0) and a block of strength 1.5 and 6 at (9, 63, 0): the entity over the
		// grass digs, the one over the other block does not.
		level.blocks.put(new BlockPos(9, 63, 0), new BlockState(new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1.5F, 6F))));
		PoisonerMesaEntity poisoner = at(new PoisonerMesaEntity(PathogenModEntities.POISONER_MESA.get(), level), 0.5, 64, 0.5);
		RunnerCaveEntity runner = at(new RunnerCaveEntity(PathogenModEntities.RUNNER_CAVE.get(), level), 0.5, 64, 0.5);
		PoisonerMesaEntity cold = at(new PoisonerMesaEntity(PathogenModEntities.POISONER_MESA.get(), level), 0.5, 64, 0.5);
		PoisonerMesaEntity onStone = at(new PoisonerMesaEntity(PathogenModEntities.POISONER_MESA.get(), level), 9.5, 64, 0.5);
		// Three entities are set on fire with m_20254_(5) and ticked once; cold is ticked without
		// fire.
		for (Entity entity : List.of(poisoner, runner, onStone)) {
			entity.m_20254_(5);
			entity.m_6075_();
		}
		cold.m_6075_();
		// The burning poisoner and runner over grass switch to dig, and the poisoner sets its
		// animation flag. The one over the harder block and the cold one stay empty.
		assertEquals("dig", poisoner.animationprocedure);
		assertEquals("dig", runner.animationprocedure);
		assertEquals(List.of("empty", "empty"), List.of(onStone.animationprocedure, cold.animationprocedure));
		assertTrue(poisoner.getPersistentData().m_128471_("animation"));
		// After 5 ticks two level events are recorded, one per digger. The first holds the
		// asserted event code, the digger's block (0, 64, 0), and the id of the grass state from
		// m_49956_.
		ticks(5);
		assertEquals(2, level.levelEvents.size());
		assertEquals(List.of(2001, new BlockPos(0, 64, 0), Block.m_49956_(grass)), List.of(level.levelEvents.get(0)));
		// At tick 36 the runner has left the level, with its animation reset to empty and its flag
		// false, while the poisoner remains.
		ticks(31);
		assertEquals(List.of(poisoner, cold, onStone), level.entities);
		assertEquals("empty", runner.animationprocedure);
		assertFalse(runner.getPersistentData().m_128471_("animation"));
		// At tick 61 the poisoner is gone too; by then 17 level events have been recorded and its
		// flag is false.
		ticks(25);
		assertEquals(List.of(cold, onStone), level.entities);
		assertEquals(17, level.levelEvents.size());
		assertFalse(poisoner.getPersistentData().m_128471_("animation"));
	}
}
