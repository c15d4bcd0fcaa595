// A plain stand-in for Minecraft/Forge, written from the mods' calls: not their code.
package net.minecraft.tags;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.resources.ResourceLocation;

/**
 * Reads tags from the data folders on the class path: data/NAMESPACE/tags/FOLDER/PATH.json, whose "values" list names
 * the members, or "#other:tag" for the members of another tag. Every file of a tag adds to it.
 */
public final class TagLoader {
	private static final Pattern VALUES = Pattern.compile("\"values\"\\s*:\\s*\\[([^\\]]*)\\]");
	private static final Pattern ENTRY = Pattern.compile("\"([^\"]+)\"");
	private static final Map<String, Set<ResourceLocation>> LOADED = new HashMap<>();

	private TagLoader() {
	}

	/** The names in that tag, with those of the tags it includes. */
	public static synchronized Set<ResourceLocation> members(String folder, ResourceLocation tag) {
		String id = folder + "/" + tag;
		Set<ResourceLocation> members = LOADED.get(id);
		if (members != null)
			return members;
		members = new LinkedHashSet<>();
		LOADED.put(id, members);
		String file = "data/" + tag.getNamespace() + "/tags/" + folder + "/" + tag.m_135815_() + ".json";
		try {
			for (URL url : Collections.list(TagLoader.class.getClassLoader().getResources(file))) {
				try (InputStream in = url.openStream()) {
					Matcher values = VALUES.matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
					if (!values.find())
						continue;
					Matcher entry = ENTRY.matcher(values.group(1));
					while (entry.find()) {
						String name = entry.group(1);
						if (name.startsWith("#"))
							members.addAll(members(folder, new ResourceLocation(name.substring(1))));
						else
							members.add(new ResourceLocation(name));
					}
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return members;
	}
}
