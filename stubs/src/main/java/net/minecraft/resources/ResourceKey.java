// Stand-in for Minecraft's ResourceKey: interned, so keys compare with ==.
package net.minecraft.resources;

import java.util.HashMap;
import java.util.Map;

public final class ResourceKey<T> {
	private static final Map<ResourceLocation, ResourceKey<?>> KEYS = new HashMap<>();

	@SuppressWarnings("unchecked")
	public static <T> ResourceKey<T> create(ResourceLocation location) {
		// One key per id for all registries; Minecraft's also keys by registry.
		return (ResourceKey<T>) KEYS.computeIfAbsent(location, id -> new ResourceKey<>());
	}
}
