// Stand-in for Forge's IForgeRegistry: entries by id, in order.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

/**
 * Entries sit in a public, writable map, and getKey scans it by identity.
 */
public class IForgeRegistry<T> {
	public final Map<ResourceLocation, T> entries = new LinkedHashMap<>();

	public T getValue(ResourceLocation key) {
		return entries.get(key);
	}

	public ResourceLocation getKey(T value) {
		return entries.entrySet().stream().filter(entry -> entry.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
	}
}
