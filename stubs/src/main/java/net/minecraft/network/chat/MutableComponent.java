// Stand-in of the host (Minecraft 1.19.2): text that a translation key resolves through the
// language file en_us.json on the class path.
package net.minecraft.network.chat;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.Gson;

public class MutableComponent implements Component {
	private static Map<String, String> language;
	private final String text;
	private final boolean translatable;

	MutableComponent(String text, boolean translatable) {
		this.text = text;
		this.translatable = translatable;
	}

	@Override
	public String getString() {
		return translatable ? language().getOrDefault(text, text) : text;
	}

	@SuppressWarnings("unchecked")
	private static synchronized Map<String, String> language() {
		if (language == null) {
			language = new HashMap<>();
			try {
				var loader = MutableComponent.class.getClassLoader();
				for (String namespace : new String[] { "minecraft", "expanded_decoration_blocks" }) {
					var in = loader.getResourceAsStream("assets/" + namespace + "/lang/en_us.json");
					if (in != null)
						try (var reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
							language.putAll(new Gson().fromJson(reader, Map.class));
						}
				}
			} catch (java.io.IOException e) {
				throw new IllegalStateException(e);
			}
		}
		return language;
	}

	@Override
	public String toString() {
		return getString();
	}
}
