// Stand-in of the host (Minecraft 1.19.2): a tag of blocks or items. Its members are read from
// data/<namespace>/tags/<blocks|items>/<path>.json on the class path, every file of that name
// merged, as the host's data packs do.
package net.minecraft.tags;

import java.io.IOException;
import java.io.InputStreamReader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import net.minecraft.resources.ResourceLocation;

public final class TagKey<T> {
	private final String folder;
	private final ResourceLocation location;

	TagKey(String folder, ResourceLocation location) {
		this.folder = folder;
		this.location = location;
	}

	public boolean contains(ResourceLocation id) {
		return id != null && members().contains(id);
	}

	private Set<ResourceLocation> members() {
		Set<ResourceLocation> members = new HashSet<>();
		try {
			var files = TagKey.class.getClassLoader().getResources("data/" + location.m_135827_() + "/tags/" + folder + "/" + location.m_135815_() + ".json");
			for (URL file : Collections.list(files))
				try (var reader = new InputStreamReader(file.openStream(), StandardCharsets.UTF_8)) {
					for (JsonElement value : JsonParser.parseReader(reader).getAsJsonObject().getAsJsonArray("values"))
						members.add(new ResourceLocation(value.isJsonObject() ? value.getAsJsonObject().get("id").getAsString() : value.getAsString()));
				}
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
		return members;
	}

	@Override
	public String toString() {
		return "TagKey[" + folder + " / " + location + "]";
	}
}
