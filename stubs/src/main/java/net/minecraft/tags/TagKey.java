// Stand-in for Minecraft 1.19.2's TagKey: a tag's registry and location.
package net.minecraft.tags;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/**
 * Keys compare by identity here, while Minecraft's record TagKey compares registry and location.
 */
public class TagKey<T> {
	public final ResourceKey<?> registry;
	public final ResourceLocation location;

	private TagKey(ResourceKey<?> registry, ResourceLocation location) {
		this.registry = registry;
		this.location = location;
	}

	public static <T> TagKey<T> m_203882_(ResourceKey<?> registry, ResourceLocation location) {
		return new TagKey<>(registry, location);
	}
}
