// Stand-in for Minecraft 1.20.1's Registry. It holds the host's registries: for each registry key, its
// entries by id ("namespace:path") in the order they registered.
package net.minecraft.core;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.resources.ResourceKey;

public interface Registry<T> {
	Map<ResourceKey<?>, Map<String, Object>> ENTRIES = new HashMap<>();

	/** The id the entry registered under, or null. */
	static String idOf(Object entry) {
		return ENTRIES.values().stream().flatMap(registry -> registry.entrySet().stream()).filter(id -> id.getValue() == entry).map(Map.Entry::getKey).findFirst().orElse(null);
	}
}
