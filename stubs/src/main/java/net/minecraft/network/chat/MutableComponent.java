// Stand-in of the host (Minecraft 1.19.2): text that a translation key resolves through the
// language files assets/<namespace>/lang/en_us.json of every namespace on the class path.
package net.minecraft.network.chat;

import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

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
		// Only en_us is read here; the host resolves through the chosen language and falls back to
		// en_us.
		return translatable ? language().getOrDefault(text, text) : text;
	}

	@SuppressWarnings("unchecked")
	private static synchronized Map<String, String> language() {
		if (language == null) {
			language = new HashMap<>();
			try {
				for (URL assets : Collections.list(MutableComponent.class.getClassLoader().getResources("assets/")))
					for (String namespace : namespaces(assets))
						try (var reader = new InputStreamReader(new URL(assets, namespace + "/lang/en_us.json").openStream(), StandardCharsets.UTF_8)) {
							language.putAll(new Gson().fromJson(reader, Map.class));
						}
			} catch (IOException | URISyntaxException e) {
				throw new IllegalStateException(e);
			}
		}
		return language;
	}

	/** The namespaces under one assets folder, in a folder or a jar, that have an en_us.json. */
	private static List<String> namespaces(URL assets) throws IOException, URISyntaxException {
		if (assets.openConnection() instanceof JarURLConnection jar)
			return jar.getJarFile().stream().map(entry -> entry.getName().split("/"))
					.filter(path -> path.length == 4 && path[0].equals("assets") && path[2].equals("lang") && path[3].equals("en_us.json")).map(path -> path[1]).toList();
		File folder = new File(assets.toURI());
		return Stream.of(folder.list()).filter(namespace -> new File(folder, namespace + "/lang/en_us.json").isFile()).toList();
	}

	@Override
	public String toString() {
		// Gives the resolved text here; the host's toString describes the component, such as its
		// translation key and arguments.
		return getString();
	}
}
