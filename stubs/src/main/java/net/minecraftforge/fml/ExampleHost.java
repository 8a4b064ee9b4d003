// Stand-in host: loads the mod as Forge would, prints each registry's ids, fires the entity renderer event and prints
// how many renderers it registered, and ticks the server once.
package net.minecraftforge.fml;

import net.minecraft.server.MinecraftServer;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistry;

public class ExampleHost {
	public static void main(String[] args) {
		MinecraftServer server = ModLoader.load();
		for (ForgeRegistry<?> registry : ForgeRegistry.ALL)
			System.out.println(registry.name + " (" + registry.getKeys().size() + "): " + registry.getKeys());
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		FMLJavaModLoadingContext.get().getModEventBus().post(renderers);
		System.out.println("entity renderers: " + renderers.renderers.size());
		server.tick();
		System.out.println("server ticked: " + server.tickCount);
	}
}
