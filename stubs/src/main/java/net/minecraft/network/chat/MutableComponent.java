// Stand-in for Minecraft 1.20.1's MutableComponent: here only translatable text, read from the loaded language.
package net.minecraft.network.chat;

import java.util.HashMap;
import java.util.Map;

public record MutableComponent(String key) implements Component {
	/** The loaded language: each translation key's text. */
	public static final Map<String, String> LANGUAGE = new HashMap<>();

	public String getString() {
		return LANGUAGE.getOrDefault(key, key);
	}
}
