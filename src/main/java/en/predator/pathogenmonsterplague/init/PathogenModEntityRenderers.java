/*
 * Hands the client its renderer factories, one for each creature type this mod adds. When the
 * client fires the renderer-registration event, the single handler pairs each entity type from
 * PathogenModEntities with the constructor of its matching renderer class. The factories are
 * stored and called later, when the client builds its entity renderers, so nothing is drawn or
 * loaded from within this handler. The registration calls do not depend on each other, and no
 * shared state is held here.
 */
package en.predator.pathogenmonsterplague.init;

import en.predator.pathogenmonsterplague.client.renderer.EnforcerAquaticRenderer;
import en.predator.pathogenmonsterplague.client.renderer.EnforcerCaveRenderer;
import en.predator.pathogenmonsterplague.client.renderer.EnforcerCrimsonRenderer;
import en.predator.pathogenmonsterplague.client.renderer.EnforcerEnderRenderer;
import en.predator.pathogenmonsterplague.client.renderer.EnforcerJungleRenderer;
import en.predator.pathogenmonsterplague.client.renderer.EnforcerMesaRenderer;
import en.predator.pathogenmonsterplague.client.renderer.EnforcerSwampRenderer;
import en.predator.pathogenmonsterplague.client.renderer.EnforcerWarpedRenderer;
import en.predator.pathogenmonsterplague.client.renderer.IncompleteCatRenderer;
import en.predator.pathogenmonsterplague.client.renderer.IncompleteChickenRenderer;
import en.predator.pathogenmonsterplague.client.renderer.IncompleteCowRenderer;
import en.predator.pathogenmonsterplague.client.renderer.IncompleteDolphinRenderer;
import en.predator.pathogenmonsterplague.client.renderer.IncompleteEndermanRenderer;
import en.predator.pathogenmonsterplague.client.renderer.IncompleteGuardianRenderer;
import en.predator.pathogenmonsterplague.client.renderer.IncompleteHoglinRenderer;
import en.predator.pathogenmonsterplague.client.renderer.IncompleteHorseRenderer;
import en.predator.pathogenmonsterplague.client.renderer.IncompleteIronGolemRenderer;
import en.predator.pathogenmonsterplague.client.renderer.IncompleteLlamaRenderer;
import en.predator.pathogenmonsterplague.client.renderer.IncompleteOcelotRenderer;
import en.predator.pathogenmonsterplague.client.renderer.IncompleteParrotRenderer;
import en.predator.pathogenmonsterplague.client.renderer.IncompletePigRenderer;
import en.predator.pathogenmonsterplague.client.renderer.IncompletePiglinRenderer;
import en.predator.pathogenmonsterplague.client.renderer.IncompletePillagerRenderer;
import en.predator.pathogenmonsterplague.client.renderer.IncompletePlayerRenderer;
import en.predator.pathogenmonsterplague.client.renderer.IncompleteRavagerRenderer;
import en.predator.pathogenmonsterplague.client.renderer.IncompleteSheepRenderer;
import en.predator.pathogenmonsterplague.client.renderer.IncompleteSpiderRenderer;
import en.predator.pathogenmonsterplague.client.renderer.IncompleteSquidRenderer;
import en.predator.pathogenmonsterplague.client.renderer.IncompleteVillagerRenderer;
import en.predator.pathogenmonsterplague.client.renderer.IncompleteWitchRenderer;
import en.predator.pathogenmonsterplague.client.renderer.IncompleteWolfRenderer;
import en.predator.pathogenmonsterplague.client.renderer.IncompletefoxRenderer;
import en.predator.pathogenmonsterplague.client.renderer.InfectorCrimsonRenderer;
import en.predator.pathogenmonsterplague.client.renderer.InfectorEnderRenderer;
import en.predator.pathogenmonsterplague.client.renderer.InfectorJungleRenderer;
import en.predator.pathogenmonsterplague.client.renderer.InfectorMesaRenderer;
import en.predator.pathogenmonsterplague.client.renderer.InfectorSwampRenderer;
import en.predator.pathogenmonsterplague.client.renderer.InfectorWarpedRenderer;
import en.predator.pathogenmonsterplague.client.renderer.MarauderCrimsonRenderer;
import en.predator.pathogenmonsterplague.client.renderer.MarauderEnderRenderer;
import en.predator.pathogenmonsterplague.client.renderer.MarauderJungleRenderer;
import en.predator.pathogenmonsterplague.client.renderer.MarauderMesaRenderer;
import en.predator.pathogenmonsterplague.client.renderer.MarauderSwampRenderer;
import en.predator.pathogenmonsterplague.client.renderer.MarauderWarpedRenderer;
import en.predator.pathogenmonsterplague.client.renderer.PoisonerAquaticRenderer;
import en.predator.pathogenmonsterplague.client.renderer.PoisonerCaveRenderer;
import en.predator.pathogenmonsterplague.client.renderer.PoisonerCrimsonRenderer;
import en.predator.pathogenmonsterplague.client.renderer.PoisonerEnderRenderer;
import en.predator.pathogenmonsterplague.client.renderer.PoisonerJungleRenderer;
import en.predator.pathogenmonsterplague.client.renderer.PoisonerMesaRenderer;
import en.predator.pathogenmonsterplague.client.renderer.PoisonerSwampRenderer;
import en.predator.pathogenmonsterplague.client.renderer.PoisonerWarpedRenderer;
import en.predator.pathogenmonsterplague.client.renderer.ProwlerCrimsonRenderer;
import en.predator.pathogenmonsterplague.client.renderer.ProwlerEnderRenderer;
import en.predator.pathogenmonsterplague.client.renderer.ProwlerJungleRenderer;
import en.predator.pathogenmonsterplague.client.renderer.ProwlerMesaRenderer;
import en.predator.pathogenmonsterplague.client.renderer.ProwlerSwampRenderer;
import en.predator.pathogenmonsterplague.client.renderer.ProwlerWarpedRenderer;
import en.predator.pathogenmonsterplague.client.renderer.RaptorCrimsonAlphaRenderer;
import en.predator.pathogenmonsterplague.client.renderer.RaptorCrimsonBetaRenderer;
import en.predator.pathogenmonsterplague.client.renderer.RaptorEnderAlphaRenderer;
import en.predator.pathogenmonsterplague.client.renderer.RaptorEnderBetaRenderer;
import en.predator.pathogenmonsterplague.client.renderer.RaptorJungleAlphaRenderer;
import en.predator.pathogenmonsterplague.client.renderer.RaptorJungleBetaRenderer;
import en.predator.pathogenmonsterplague.client.renderer.RaptorMesaAlphaRenderer;
import en.predator.pathogenmonsterplague.client.renderer.RaptorMesaBetaRenderer;
import en.predator.pathogenmonsterplague.client.renderer.RaptorSwampAlphaRenderer;
import en.predator.pathogenmonsterplague.client.renderer.RaptorSwampBetaRenderer;
import en.predator.pathogenmonsterplague.client.renderer.RaptorWarpedAlphaRenderer;
import en.predator.pathogenmonsterplague.client.renderer.RaptorWarpedBetaRenderer;
import en.predator.pathogenmonsterplague.client.renderer.RunnerAquaticRenderer;
import en.predator.pathogenmonsterplague.client.renderer.RunnerCaveRenderer;
import en.predator.pathogenmonsterplague.client.renderer.RunnerCrimsonRenderer;
import en.predator.pathogenmonsterplague.client.renderer.RunnerEnderRenderer;
import en.predator.pathogenmonsterplague.client.renderer.RunnerJungleRenderer;
import en.predator.pathogenmonsterplague.client.renderer.RunnerMesaRenderer;
import en.predator.pathogenmonsterplague.client.renderer.RunnerSwampRenderer;
import en.predator.pathogenmonsterplague.client.renderer.RunnerWarpedRenderer;
import en.predator.pathogenmonsterplague.client.renderer.SentinelCrimsonRenderer;
import en.predator.pathogenmonsterplague.client.renderer.SentinelEnderRenderer;
import en.predator.pathogenmonsterplague.client.renderer.SentinelJungleRenderer;
import en.predator.pathogenmonsterplague.client.renderer.SentinelMesaRenderer;
import en.predator.pathogenmonsterplague.client.renderer.SentinelSwampRenderer;
import en.predator.pathogenmonsterplague.client.renderer.SentinelWarpedRenderer;
import en.predator.pathogenmonsterplague.client.renderer.SwimmerRiverRenderer;
import en.predator.pathogenmonsterplague.client.renderer.SwimmerSurfaceRenderer;
import en.predator.pathogenmonsterplague.client.renderer.SwimmerTropicalRenderer;
import en.predator.pathogenmonsterplague.client.renderer.WalkerAquaticRenderer;
import en.predator.pathogenmonsterplague.client.renderer.WalkerCaveRenderer;
import en.predator.pathogenmonsterplague.client.renderer.WalkerCrimsonRenderer;
import en.predator.pathogenmonsterplague.client.renderer.WalkerEnderRenderer;
import en.predator.pathogenmonsterplague.client.renderer.WalkerJungleRenderer;
import en.predator.pathogenmonsterplague.client.renderer.WalkerMesaRenderer;
import en.predator.pathogenmonsterplague.client.renderer.WalkerSwampRenderer;
import en.predator.pathogenmonsterplague.client.renderer.WalkerWarpedRenderer;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The handler must sit on the MOD bus because Forge posts EntityRenderersEvent.RegisterRenderers
 * there; on the FORGE bus it would never run, and every entity listed below would have no
 * renderer. Dist.CLIENT keeps Forge from registering this class on a dedicated server. That
 * matters because each imported renderer class refers to client-only rendering types, which a
 * server does not have.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PathogenModEntityRenderers {

    /**
     * EventBusSubscriber registers the class itself, not an instance, so only static methods
     * marked with SubscribeEvent are found. Making this method non-static would silently stop it
     * from being called. Each call hands over a constructor reference as an
     * EntityRendererProvider, a factory that takes EntityRendererProvider.Context. So every
     * renderer class named here must keep a constructor with exactly that one parameter, or the
     * line will not compile.
     */
    @SubscribeEvent
    public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // Each line follows the same pattern: get the entity type from its holder in
        // PathogenModEntities, then register a factory for it. The get call must return a type
        // that is already registered, which holds here because the client fires this event after
        // registries are filled. The Mesa group, here through 119, covers ten types: Runner,
        // Walker, Poisoner, Enforcer, Infector, Sentinel, Marauder, Prowler, and the Raptor alpha
        // and beta. Every biome group below with ten lines repeats that same member order.
        event.registerEntityRenderer(PathogenModEntities.RUNNER_MESA.get(), RunnerMesaRenderer::new);
        event.registerEntityRenderer(PathogenModEntities.WALKER_MESA.get(), WalkerMesaRenderer::new);
        event.registerEntityRenderer(PathogenModEntities.POISONER_MESA.get(), PoisonerMesaRenderer::new);
        event.registerEntityRenderer(PathogenModEntities.ENFORCER_MESA.get(), EnforcerMesaRenderer::new);
        event.registerEntityRenderer(PathogenModEntities.INFECTOR_MESA.get(), InfectorMesaRenderer::new);
        event.registerEntityRenderer(PathogenModEntities.SENTINEL_MESA.get(), SentinelMesaRenderer::new);
        event.registerEntityRenderer(PathogenModEntities.MARAUDER_MESA.get(), MarauderMesaRenderer::new);
        event.registerEntityRenderer(PathogenModEntities.PROWLER_MESA.get(), ProwlerMesaRenderer::new);
        // Alpha and beta are separate entity types, each with its own renderer class. A raptor
        // therefore needs two lines per biome, and a change to one of the two must be made to the
        // other as well.
        event.registerEntityRenderer(PathogenModEntities.RAPTOR_MESA_ALPHA.get(), RaptorMesaAlphaRenderer::new);
        event.registerEntityRenderer(PathogenModEntities.RAPTOR_MESA_BETA.get(), RaptorMesaBetaRenderer::new);
        // The Swamp group runs here through 129, with the same ten members in the same order as
        // the Mesa group. When adding a new kind of creature to every full biome, following this
        // order makes a missing entry easy to spot.
        event.registerEntityRenderer(PathogenModEntities.RUNNER_SWAMP.get(), RunnerSwampRenderer::new);
        event.registerEntityRenderer(PathogenModEntities.WALKER_SWAMP.get(), WalkerSwampRenderer::new);
        event.registerEntityRenderer(PathogenModEntities.POISONER_SWAMP.get(), PoisonerSwampRenderer::new);
        event.registerEntityRenderer(PathogenModEntities.ENFORCER_SWAMP.get(), EnforcerSwampRenderer::new);
        event.registerEntityRenderer(PathogenModEntities.INFECTOR_SWAMP.get(), InfectorSwampRenderer::new);
        event.registerEntityRenderer(PathogenModEntities.SENTINEL_SWAMP.get(), SentinelSwampRenderer::new);
        event.registerEntityRenderer(PathogenModEntities.MARAUDER_SWAMP.get(), MarauderSwampRenderer::new);
        event.registerEntityRenderer(PathogenModEntities.PROWLER_SWAMP.get(), ProwlerSwampRenderer::new);
        event.registerEntityRenderer(PathogenModEntities.RAPTOR_SWAMP_ALPHA.get(), RaptorSwampAlphaRenderer::new);
        event.registerEntityRenderer(PathogenModEntities.RAPTOR_SWAMP_BETA.get(), RaptorSwampBetaRenderer::new);
        // The Jungle group runs here through 139 and is the last full group before the two short
        // ones.
        event.registerEntityRenderer(PathogenModEntities.RUNNER_JUNGLE.get(), RunnerJungleRenderer::new);
        event.registerEntityRenderer(PathogenModEntities.WALKER_JUNGLE.get(), WalkerJungleRenderer::new);
        event.registerEntityRenderer(PathogenModEntities.POISONER_JUNGLE.get(), PoisonerJungleRenderer::new);
        event.registerEntityRenderer(PathogenModEntities.ENFORCER_JUNGLE.get(), EnforcerJungleRenderer::new);
        event.registerEntityRenderer(PathogenModEntities.INFECTOR_JUNGLE.get(), InfectorJungleRenderer::new);
        event.registerEntityRenderer(PathogenModEntities.SENTINEL_JUNGLE.get(), SentinelJungleRenderer::new);
        event.registerEntityRenderer(PathogenModEntities.MARAUDER_JUNGLE.get(), MarauderJungleRenderer::new);
        event.registerEntityRenderer(PathogenModEntities.PROWLER_JUNGLE.get(), ProwlerJungleRenderer::new);
        event.registerEntityRenderer(PathogenModEntities.RAPTOR_JUNGLE_ALPHA.get(), RaptorJungleAlphaRenderer::new);
        event.registerEntityRenderer(PathogenModEntities.RAPTOR_JUNGLE_BETA.get(), RaptorJungleBetaRenderer::new);
        // The Aquatic group has only four members: Runner, Walker, Poisoner and Enforcer. No
        // Infector, Sentinel, Marauder, Prowler or Raptor is registered for this biome. If such a
        // type is later added to PathogenModEntities, it also needs a line here, or the client
        // will have no renderer for it.
        event.registerEntityRenderer(PathogenModEntities.RUNNER_AQUATIC.get(), RunnerAquaticRenderer::new);
        event.registerEntityRenderer(PathogenModEntities.WALKER_AQUATIC.get(), WalkerAquaticRenderer::new);
        event.registerEntityRenderer(PathogenModEntities.POISONER_AQUATIC.get(), PoisonerAquaticRenderer::new);
        event.registerEntityRenderer(PathogenModEntities.ENFORCER_AQUATIC.get(), EnforcerAquaticRenderer::new);
        // The Cave group, here through 147, has the same four members as the Aquatic group and
        // likewise registers no Infector, Sentinel, Marauder, Prowler or Raptor renderer.
        event.registerEntityRenderer(PathogenModEntities.RUNNER_CAVE.get(), RunnerCaveRenderer::new);
        event.registerEntityRenderer(PathogenModEntities.WALKER_CAVE.get(), WalkerCaveRenderer::new);
        event.registerEntityRenderer(PathogenModEntities.POISONER_CAVE.get(), PoisonerCaveRenderer::new);
        event.registerEntityRenderer(PathogenModEntities.ENFORCER_CAVE.get(), EnforcerCaveRenderer::new);
        // Warped, here through 157, goes back to the full ten-member pattern, including both
        // Raptor variants.
        event.registerEntityRenderer(PathogenModEntities.RUNNER_WARPED.get(), RunnerWarpedRenderer::new);
        event.registerEntityRenderer(PathogenModEntities.WALKER_WARPED.get(), WalkerWarpedRenderer::new);
        event.registerEntityRenderer(PathogenModEntities.POISONER_WARPED.get(), PoisonerWarpedRenderer::new);
        event.registerEntityRenderer(PathogenModEntities.ENFORCER_WARPED.get(), EnforcerWarpedRenderer::new);
        event.registerEntityRenderer(PathogenModEntities.INFECTOR_WARPED.get(), InfectorWarpedRenderer::new);
        event.registerEntityRenderer(PathogenModEntities.SENTINEL_WARPED.get(), SentinelWarpedRenderer::new);
        event.registerEntityRenderer(PathogenModEntities.MARAUDER_WARPED.get(), MarauderWarpedRenderer::new);
        event.registerEntityRenderer(PathogenModEntities.PROWLER_WARPED.get(), ProwlerWarpedRenderer::new);
        event.registerEntityRenderer(PathogenModEntities.RAPTOR_WARPED_ALPHA.get(), RaptorWarpedAlphaRenderer::new);
        event.registerEntityRenderer(PathogenModEntities.RAPTOR_WARPED_BETA.get(), RaptorWarpedBetaRenderer::new);
        // Crimson, here through 167, has the same ten members in the same order as Warped and the
        // other full groups.
        event.registerEntityRenderer(PathogenModEntities.RUNNER_CRIMSON.get(), RunnerCrimsonRenderer::new);
        event.registerEntityRenderer(PathogenModEntities.WALKER_CRIMSON.get(), WalkerCrimsonRenderer::new);
        event.registerEntityRenderer(PathogenModEntities.POISONER_CRIMSON.get(), PoisonerCrimsonRenderer::new);
        event.registerEntityRenderer(PathogenModEntities.ENFORCER_CRIMSON.get(), EnforcerCrimsonRenderer::new);
        event.registerEntityRenderer(PathogenModEntities.INFECTOR_CRIMSON.get(), InfectorCrimsonRenderer::new);
        event.registerEntityRenderer(PathogenModEntities.SENTINEL_CRIMSON.get(), SentinelCrimsonRenderer::new);
        event.registerEntityRenderer(PathogenModEntities.MARAUDER_CRIMSON.get(), MarauderCrimsonRenderer::new);
        event.registerEntityRenderer(PathogenModEntities.PROWLER_CRIMSON.get(), ProwlerCrimsonRenderer::new);
        event.registerEntityRenderer(PathogenModEntities.RAPTOR_CRIMSON_ALPHA.get(), RaptorCrimsonAlphaRenderer::new);
        event.registerEntityRenderer(PathogenModEntities.RAPTOR_CRIMSON_BETA.get(), RaptorCrimsonBetaRenderer::new);
        // Ender, here through 177, is the last of the six full ten-member groups, which together
        // with the two four-member groups make the 68 biome registrations.
        event.registerEntityRenderer(PathogenModEntities.RUNNER_ENDER.get(), RunnerEnderRenderer::new);
        event.registerEntityRenderer(PathogenModEntities.WALKER_ENDER.get(), WalkerEnderRenderer::new);
        event.registerEntityRenderer(PathogenModEntities.POISONER_ENDER.get(), PoisonerEnderRenderer::new);
        event.registerEntityRenderer(PathogenModEntities.ENFORCER_ENDER.get(), EnforcerEnderRenderer::new);
        event.registerEntityRenderer(PathogenModEntities.INFECTOR_ENDER.get(), InfectorEnderRenderer::new);
        event.registerEntityRenderer(PathogenModEntities.SENTINEL_ENDER.get(), SentinelEnderRenderer::new);
        event.registerEntityRenderer(PathogenModEntities.MARAUDER_ENDER.get(), MarauderEnderRenderer::new);
        event.registerEntityRenderer(PathogenModEntities.PROWLER_ENDER.get(), ProwlerEnderRenderer::new);
        event.registerEntityRenderer(PathogenModEntities.RAPTOR_ENDER_ALPHA.get(), RaptorEnderAlphaRenderer::new);
        event.registerEntityRenderer(PathogenModEntities.RAPTOR_ENDER_BETA.get(), RaptorEnderBetaRenderer::new);
        event.registerEntityRenderer(PathogenModEntities.SWIMMER_SURFACE.get(), SwimmerSurfaceRenderer::new);
        event.registerEntityRenderer(PathogenModEntities.SWIMMER_TROPICAL.get(), SwimmerTropicalRenderer::new);
        event.registerEntityRenderer(PathogenModEntities.INCOMPLETE_VILLAGER.get(), IncompleteVillagerRenderer::new);
        event.registerEntityRenderer(PathogenModEntities.INCOMPLETE_PLAYER.get(), IncompletePlayerRenderer::new);
        event.registerEntityRenderer(PathogenModEntities.INCOMPLETE_PIGLIN.get(), IncompletePiglinRenderer::new);
        event.registerEntityRenderer(PathogenModEntities.INCOMPLETE_PILLAGER.get(), IncompletePillagerRenderer::new);
        event.registerEntityRenderer(PathogenModEntities.INCOMPLETE_SHEEP.get(), IncompleteSheepRenderer::new);
        event.registerEntityRenderer(PathogenModEntities.INCOMPLETE_PIG.get(), IncompletePigRenderer::new);
        event.registerEntityRenderer(PathogenModEntities.INCOMPLETE_HORSE.get(), IncompleteHorseRenderer::new);
        event.registerEntityRenderer(PathogenModEntities.INCOMPLETE_COW.get(), IncompleteCowRenderer::new);
        // The holder is named INCOMPLETE_IRON_GOLEM, with an underscore between the words, while
        // the class is IncompleteIronGolemRenderer. A rename on either side must update the other
        // here.
        event.registerEntityRenderer(PathogenModEntities.INCOMPLETE_IRON_GOLEM.get(), IncompleteIronGolemRenderer::new);
        event.registerEntityRenderer(PathogenModEntities.INCOMPLETE_LLAMA.get(), IncompleteLlamaRenderer::new);
        // SwimmerRiver sits among the Incomplete entries instead of beside the other two Swimmers.
        // Each call registers a different entity type and none reads another's result, so moving
        // this line changes nothing at runtime.
        event.registerEntityRenderer(PathogenModEntities.SWIMMER_RIVER.get(), SwimmerRiverRenderer::new);
        event.registerEntityRenderer(PathogenModEntities.INCOMPLETE_HOGLIN.get(), IncompleteHoglinRenderer::new);
        event.registerEntityRenderer(PathogenModEntities.INCOMPLETE_RAVAGER.get(), IncompleteRavagerRenderer::new);
        // Squid, Guardian and Dolphin are the water-based Incomplete types. Their renderers are
        // registered in exactly the same way as the land types, since this method makes no
        // distinction by where an entity lives.
        event.registerEntityRenderer(PathogenModEntities.INCOMPLETE_SQUID.get(), IncompleteSquidRenderer::new);
        event.registerEntityRenderer(PathogenModEntities.INCOMPLETE_GUARDIAN.get(), IncompleteGuardianRenderer::new);
        event.registerEntityRenderer(PathogenModEntities.INCOMPLETE_DOLPHIN.get(), IncompleteDolphinRenderer::new);
        event.registerEntityRenderer(PathogenModEntities.INCOMPLETE_ENDERMAN.get(), IncompleteEndermanRenderer::new);
        event.registerEntityRenderer(PathogenModEntities.INCOMPLETE_SPIDER.get(), IncompleteSpiderRenderer::new);
        event.registerEntityRenderer(PathogenModEntities.INCOMPLETE_WITCH.get(), IncompleteWitchRenderer::new);
        event.registerEntityRenderer(PathogenModEntities.INCOMPLETE_WOLF.get(), IncompleteWolfRenderer::new);
        // The holder INCOMPLETEFOX and the class IncompletefoxRenderer are spelled exactly as
        // their declarations spell them, with no underscore and a lower-case f. Both references
        // must be updated together if either one is renamed.
        event.registerEntityRenderer(PathogenModEntities.INCOMPLETEFOX.get(), IncompletefoxRenderer::new);
        event.registerEntityRenderer(PathogenModEntities.INCOMPLETE_OCELOT.get(), IncompleteOcelotRenderer::new);
        event.registerEntityRenderer(PathogenModEntities.INCOMPLETE_CAT.get(), IncompleteCatRenderer::new);
        event.registerEntityRenderer(PathogenModEntities.INCOMPLETE_PARROT.get(), IncompleteParrotRenderer::new);
        // This is the last registration, bringing the total to ninety-five, one for each imported
        // renderer class. An entity type added to PathogenModEntities without a matching line here
        // gets no renderer on the client. A renderer imported but never registered would sit
        // unused.
        event.registerEntityRenderer(PathogenModEntities.INCOMPLETE_CHICKEN.get(), IncompleteChickenRenderer::new);
    }
}
