/*
 * Declares the mod's sound events as deferred registry entries under the "pathogen" namespace.
 * Each supplier builds a SoundEvent whose own ResourceLocation repeats the namespace and the
 * registry name, so the two ids match for every entry; for example, living_1 is pathogen:living_1
 * on both sides.
 */
package en.predator.pathogenmonsterplague.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PathogenModSounds {
   /**
    * No SoundEvent exists until this register is attached to an event bus and the sound registry
    * event fires. Until then the fields below are only handles.
    */
   public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "pathogen");
   /**
    * When adding a sound, keep the string passed to register and the path in the ResourceLocation
    * identical, or the registered name and the sound's own location will differ.
    */
   public static final RegistryObject<SoundEvent> CHARGING_SOUND = REGISTRY.register("charging_sound", () -> new SoundEvent(new ResourceLocation("pathogen", "charging_sound")));
   public static final RegistryObject<SoundEvent> LIVING_1 = REGISTRY.register("living_1", () -> new SoundEvent(new ResourceLocation("pathogen", "living_1")));
   public static final RegistryObject<SoundEvent> LIVING_SOUND_DANGEROUS = REGISTRY.register("living_sound_dangerous", () -> new SoundEvent(new ResourceLocation("pathogen", "living_sound_dangerous")));
   public static final RegistryObject<SoundEvent> LIVING_SOUND_2 = REGISTRY.register("living_sound_2", () -> new SoundEvent(new ResourceLocation("pathogen", "living_sound_2")));
   public static final RegistryObject<SoundEvent> PROWLER_HIT = REGISTRY.register("prowler_hit", () -> new SoundEvent(new ResourceLocation("pathogen", "prowler_hit")));
   public static final RegistryObject<SoundEvent> DEATH_1 = REGISTRY.register("death_1", () -> new SoundEvent(new ResourceLocation("pathogen", "death_1")));
   public static final RegistryObject<SoundEvent> TRANSFORMATION = REGISTRY.register("transformation", () -> new SoundEvent(new ResourceLocation("pathogen", "transformation")));
   public static final RegistryObject<SoundEvent> ALARM = REGISTRY.register("alarm", () -> new SoundEvent(new ResourceLocation("pathogen", "alarm")));
   public static final RegistryObject<SoundEvent> NOTHING = REGISTRY.register("nothing", () -> new SoundEvent(new ResourceLocation("pathogen", "nothing")));
}
