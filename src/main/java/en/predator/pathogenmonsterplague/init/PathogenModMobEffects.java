/*
 * Registers ten mob effects with Forge under the "pathogen" namespace; each field is a
 * RegistryObject whose supplier builds the effect when the MOB_EFFECTS registry fires, and other
 * code reaches the effect through get() after that.
 */
package en.predator.pathogenmonsterplague.init;

import en.predator.pathogenmonsterplague.potion.AquaticStrenghtMobEffect;
import en.predator.pathogenmonsterplague.potion.CaveStrenghtMobEffect;
import en.predator.pathogenmonsterplague.potion.CrimsonStrenghtMobEffect;
import en.predator.pathogenmonsterplague.potion.EnderPoisonMobEffect;
import en.predator.pathogenmonsterplague.potion.EnderStrenghtMobEffect;
import en.predator.pathogenmonsterplague.potion.JungleStrenghtMobEffect;
import en.predator.pathogenmonsterplague.potion.MesaStrenghtMobEffect;
import en.predator.pathogenmonsterplague.potion.PathogenInfectionMobEffect;
import en.predator.pathogenmonsterplague.potion.SwampStrenghtMobEffect;
import en.predator.pathogenmonsterplague.potion.WarpedStrenghtMobEffect;

import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PathogenModMobEffects {
	/**
	 * Entries here exist only once this REGISTRY is put on the mod event bus; calling get() on a
	 * field before registration has run fails.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "pathogen");
	/**
	 * Each name becomes a key such as pathogen:aquatic_strenght, the id that other code and
	 * resource files look the effect up by, so renaming one changes that key.
	 */
	public static final RegistryObject<MobEffect> AQUATIC_STRENGHT = REGISTRY.register("aquatic_strenght", () -> new AquaticStrenghtMobEffect());
	public static final RegistryObject<MobEffect> CAVE_STRENGHT = REGISTRY.register("cave_strenght", () -> new CaveStrenghtMobEffect());
	public static final RegistryObject<MobEffect> CRIMSON_STRENGHT = REGISTRY.register("crimson_strenght", () -> new CrimsonStrenghtMobEffect());
	public static final RegistryObject<MobEffect> ENDER_STRENGHT = REGISTRY.register("ender_strenght", () -> new EnderStrenghtMobEffect());
	public static final RegistryObject<MobEffect> JUNGLE_STRENGHT = REGISTRY.register("jungle_strenght", () -> new JungleStrenghtMobEffect());
	public static final RegistryObject<MobEffect> MESA_STRENGHT = REGISTRY.register("mesa_strenght", () -> new MesaStrenghtMobEffect());
	public static final RegistryObject<MobEffect> SWAMP_STRENGHT = REGISTRY.register("swamp_strenght", () -> new SwampStrenghtMobEffect());
	public static final RegistryObject<MobEffect> WARPED_STRENGHT = REGISTRY.register("warped_strenght", () -> new WarpedStrenghtMobEffect());
	/**
	 * Two entries with the same name in one DeferredRegister make register throw
	 * IllegalArgumentException during class initialization, so each new effect needs a fresh id.
	 */
	public static final RegistryObject<MobEffect> ENDER_POISON = REGISTRY.register("ender_poison", () -> new EnderPoisonMobEffect());
	/**
	 * Code should use PATHOGEN_INFECTION.get() rather than build its own
	 * PathogenInfectionMobEffect, since only the registered instance is known to the game.
	 */
	public static final RegistryObject<MobEffect> PATHOGEN_INFECTION = REGISTRY.register("pathogen_infection", () -> new PathogenInfectionMobEffect());
}
