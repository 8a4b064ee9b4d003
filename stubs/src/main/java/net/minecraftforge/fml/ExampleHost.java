// Stand-in host: loads the mod as Forge would, prints each registry's ids, and ticks the server once.
package net.minecraftforge.fml;

import net.minecraft.server.MinecraftServer;
import net.minecraftforge.registries.ForgeRegistry;

public class ExampleHost {
	public static void main(String[] args) {
		MinecraftServer server = ModLoader.load();
		for (ForgeRegistry<?> registry : ForgeRegistry.ALL)
			System.out.println(registry.name + " (" + registry.getKeys().size() + "): " + registry.getKeys());
		server.tick();
		System.out.println("server ticked: " + server.tickCount);
	}
}
