/*
 * Declares the mod's world-generation features as deferred registry entries in the "pathogen"
 * namespace, one per structure type. Each field is a RegistryObject handle. Its value comes from
 * the matching class's static feature() factory, but only after REGISTRY is attached to an event
 * bus and the feature registry event runs. Before that, the handles hold no feature.
 */
package en.predator.pathogenmonsterplague.init;

import en.predator.pathogenmonsterplague.world.features.AncientAltarFeature;
import en.predator.pathogenmonsterplague.world.features.AncientHouseFeature;
import en.predator.pathogenmonsterplague.world.features.AncientWellPathogenFeature;
import en.predator.pathogenmonsterplague.world.features.BuriedAncientComplexFeature;
import en.predator.pathogenmonsterplague.world.features.CatalystFeature;
import en.predator.pathogenmonsterplague.world.features.FloodedAncientComplexFeature;
import en.predator.pathogenmonsterplague.world.features.ForgottenDungeonFeature;
import en.predator.pathogenmonsterplague.world.features.ForgottenGateFeature;
import en.predator.pathogenmonsterplague.world.features.ForgottenLabFeature;

import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class PathogenModFeatures {
   /**
    * Every register call below adds to this one DeferredRegister, so each name must be unique
    * here. The final ids take the form pathogen:<name>; for example, "catalyst" becomes
    * pathogen:catalyst.
    */
   public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "pathogen");
   /**
    * The method reference is kept as a supplier and is not called here, so no CatalystFeature is
    * built until registration runs; every entry below works the same way.
    */
   public static final RegistryObject<Feature<?>> CATALYST = REGISTRY.register("catalyst", CatalystFeature::feature);
   public static final RegistryObject<Feature<?>> FORGOTTEN_DUNGEON = REGISTRY.register("forgotten_dungeon", ForgottenDungeonFeature::feature);
   public static final RegistryObject<Feature<?>> FORGOTTEN_LAB = REGISTRY.register("forgotten_lab", ForgottenLabFeature::feature);
   public static final RegistryObject<Feature<?>> BURIED_ANCIENT_COMPLEX = REGISTRY.register("buried_ancient_complex", BuriedAncientComplexFeature::feature);
   public static final RegistryObject<Feature<?>> FLOODED_ANCIENT_COMPLEX = REGISTRY.register("flooded_ancient_complex", FloodedAncientComplexFeature::feature);
   public static final RegistryObject<Feature<?>> ANCIENT_WELL_PATHOGEN = REGISTRY.register("ancient_well_pathogen", AncientWellPathogenFeature::feature);
   public static final RegistryObject<Feature<?>> ANCIENT_HOUSE = REGISTRY.register("ancient_house", AncientHouseFeature::feature);
   public static final RegistryObject<Feature<?>> FORGOTTEN_GATE = REGISTRY.register("forgotten_gate", ForgottenGateFeature::feature);
   public static final RegistryObject<Feature<?>> ANCIENT_ALTAR = REGISTRY.register("ancient_altar", AncientAltarFeature::feature);
}
