/*
 * Two tests of the pathogen fluid. The first loads the mod and checks that the still fluid, the
 * flowing fluid, the liquid block and the bucket are registered and that they all point to each
 * other through one shared Properties object. The second puts healthy and already-infected mobs
 * and players into the liquid block and checks which effects each one ends up with. The entities
 * and the level come from the Game helpers.
 */
package en.predator.pathogenmonsterplague;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import en.predator.pathogenmonsterplague.fluid.types.PathogenFluidType;
import en.predator.pathogenmonsterplague.init.PathogenModBlocks;
import en.predator.pathogenmonsterplague.init.PathogenModFluidTypes;
import en.predator.pathogenmonsterplague.init.PathogenModMobEffects;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

class PathogenFluidTest {
	@Test
	void fluidFlowingFormTypeBlockAndBucketAreRegisteredAndJoined() {
		ModLoader.load();
		ResourceLocation id = new ResourceLocation("pathogen:pathogen");
		// assertInstanceOf both checks the class and returns the value cast, so each lookup yields
		// a typed handle. The block is looked up under the same id as the source fluid.
		ForgeFlowingFluid source = assertInstanceOf(ForgeFlowingFluid.Source.class, ForgeRegistries.FLUIDS.getValue(id));
		ForgeFlowingFluid flowing = assertInstanceOf(ForgeFlowingFluid.Flowing.class, ForgeRegistries.FLUIDS.getValue(new ResourceLocation("pathogen:flowing_pathogen")));
		LiquidBlock block = assertInstanceOf(LiquidBlock.class, ForgeRegistries.BLOCKS.getValue(id));
		BucketItem bucket = assertInstanceOf(BucketItem.class, ForgeRegistries.ITEMS.getValue(new ResourceLocation("pathogen:pathogen_bucket")));
		// Both fluid forms must share one Properties instance, because its suppliers are what link
		// the fluid, block and bucket.
		ForgeFlowingFluid.Properties joins = source.properties;
		assertSame(joins, flowing.properties);
		// The fluid type reached through the properties must be the very PathogenFluidType
		// instance held by PATHOGEN_TYPE.
		assertSame(PathogenModFluidTypes.PATHOGEN_TYPE.get(), assertInstanceOf(PathogenFluidType.class, joins.fluidType.get()));
		// The expected values follow the suppliers in order: still, flowing, bucket and block each
		// resolve to their own object, and both the block and the bucket lead back to the source
		// fluid.
		assertEquals(List.of(source, flowing, bucket, block, source, source),
				List.of(joins.still.get(), joins.flowing.get(), joins.bucket.get(), joins.block.get(), block.supplier.get(), bucket.fluidSupplier.get()));
		assertSame(Items.f_42446_, bucket.properties.craftingRemainingItem);
	}

	@Test
	void entityInsideIsInfectedAPlayerAlsoWitheredAndAnInfectedOneLeftAsItWas() {
		ServerLevel level = Game.level();
		Block block = PathogenModBlocks.PATHOGEN.get();
		MobEffect infection = PathogenModMobEffects.PATHOGEN_INFECTION.get();
		LivingEntity mob = Game.mob(level), player = Game.player(level);
		LivingEntity infectedMob = Game.withEffect(Game.mob(level), infection, 0), infectedPlayer = Game.withEffect(Game.player(level), infection, 0);
		// Every entity is passed once to the block's m_7892_ at the same position with a fresh
		// state, and effects are read only after all four calls.
		for (LivingEntity entity : List.of(mob, player, infectedMob, infectedPlayer))
			block.m_7892_(new BlockState(block), level, new BlockPos(0, 64, 0), entity);
		for (LivingEntity entity : List.of(mob, player, infectedMob, infectedPlayer)) {
			MobEffectInstance effect = entity.m_21124_(infection), wither = entity.m_21124_(MobEffects.f_19615_);
			boolean wasInfected = entity == infectedMob || entity == infectedPlayer;
			// Healthy entities get infection for 6000 ticks at amplifier 1. Already-infected ones
			// must still show 200 ticks at amplifier 0, which means the block left their effect as
			// it was.
			assertEquals(wasInfected ? List.of(200, 0) : List.of(6000, 1), List.of(effect.duration, effect.amplifier));
			// Only the healthy player gets wither, for 80 ticks at amplifier 2. A missing wither
			// maps to an empty list, so the mobs and the infected player must have none.
			assertEquals(entity == player ? List.of(80, 2) : List.of(), wither == null ? List.of() : List.of(wither.duration, wither.amplifier));
		}
	}
}
