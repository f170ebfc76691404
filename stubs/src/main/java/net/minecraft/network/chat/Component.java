// Stand-in for Minecraft's Component: literal text, or a key translated through assets/<ns>/lang/en_us.json.
package net.minecraft.network.chat;

import com.google.gson.Gson;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

public class Component {
	private static final Map<String, Map<String, String>> TRANSLATIONS = new HashMap<>();
	private final String text;
	private final boolean translate;

	private Component(String text, boolean translate) {
		this.text = text;
		this.translate = translate;
	}

	public static Component m_237113_(String text) {
		return new Component(text, false);
	}

	public static Component m_237115_(String key) {
		return new Component(key, true);
	}

	public String getString() {
		if (!translate)
			return text;
		String[] parts = text.split("\\.");
		// Reads only en_us.json of the key's second segment, so item.foo.bar looks in assets/foo;
		// Minecraft uses the chosen language.
		return parts.length < 2 ? text : translations(parts[1]).getOrDefault(text, text);
	}

	@SuppressWarnings("unchecked")
	private static synchronized Map<String, String> translations(String namespace) {
		return TRANSLATIONS.computeIfAbsent(namespace, ns -> {
			try (InputStream in = Component.class.getResourceAsStream("/assets/" + ns + "/lang/en_us.json")) {
				return in == null ? Map.of() : new Gson().fromJson(new InputStreamReader(in, StandardCharsets.UTF_8), Map.class);
			} catch (java.io.IOException e) {
				throw new IllegalStateException(e);
			}
		});
	}

	@Override
	public String toString() {
		return getString();
	}
}
