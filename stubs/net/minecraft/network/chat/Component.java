// Stand-in for Minecraft's Component.
package net.minecraft.network.chat;

import java.util.HashMap;
import java.util.Map;

public record Component(String text) {

	public static final Map<String, String> LANGUAGE = new HashMap<>();

	public static Component m_237115_(String key) {
		// Looks the key up at once, whereas Minecraft translates a translatable component when it
		// is shown.
		return new Component(LANGUAGE.getOrDefault(key, key));
	}

}
