// Stand-in for Forge's DeferredRegister: entries made and registered when their registry's event fires on the bus it was given.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/**
 * Entries are stored, then made and registered when the matching RegisterEvent fires. Unlike
 * Forge, which throws, this stub accepts a duplicate name and entries added after that event, and
 * getEntries returns the live, modifiable key set.
 */
public class DeferredRegister<T> {
	private final ForgeRegistry<T> registry;
	private final String modid;
	private final Map<RegistryObject<T>, Supplier<? extends T>> entries = new LinkedHashMap<>();

	private DeferredRegister(IForgeRegistry<T> registry, String modid) {
		this.registry = (ForgeRegistry<T>) registry;
		this.modid = modid;
	}

	public static <B> DeferredRegister<B> create(IForgeRegistry<B> registry, String modid) {
		return new DeferredRegister<>(registry, modid);
	}

	@SuppressWarnings("unchecked")
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>(new ResourceLocation(modid, name));
		entries.put((RegistryObject<T>) object, supplier);
		return object;
	}

	public void register(IEventBus bus) {
		bus.register(new Object() {
			@SubscribeEvent
			public void addEntries(RegisterEvent event) {
				if (event.registry != registry)
					return;
				entries.forEach((object, supplier) -> {
					T value = supplier.get();
					registry.register(object.name, value);
					object.value = value;
				});
			}
		});
	}

	public Collection<RegistryObject<T>> getEntries() {
		return entries.keySet();
	}

	/** The registry of that name; Forge's own (fluid types) is made on first use. */
	@SuppressWarnings("unchecked")
	public static <B> DeferredRegister<B> create(ResourceKey<? extends Registry<B>> key, String modid) {
		for (ForgeRegistry<?> registry : ForgeRegistry.ALL)
			if (registry.name.equals(key.location))
				return new DeferredRegister<>((ForgeRegistry<B>) registry, modid);
		return new DeferredRegister<>(new ForgeRegistry<B>(key.location.toString()), modid);
	}
}
