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
		for (Map<String, Object> registry : ENTRIES.values()) {
			for (Map.Entry<String, Object> id : registry.entrySet()) {
				if (id.getValue() == entry) {
					return id.getKey();
				}
			}
		}
		return null;
	}
}
