// Stand-in for Minecraft 1.19.2's ResourceKey: a location inside a named registry.
package net.minecraft.resources;

public class ResourceKey<T> {
	public final ResourceLocation registry;
	public final ResourceLocation location;

	public ResourceKey(ResourceLocation registry, ResourceLocation location) {
		this.registry = registry;
		this.location = location;
	}
}
