// A plain stand-in for Minecraft/Forge, written from the mods' calls: not their code.
package net.minecraft.server;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;

/**
 * The advancements, read from the mods' data folders (data/NAMESPACE/advancements/PATH.json) when first asked for.
 * Of each file only the names of its criteria are read.
 */
public class ServerAdvancementManager {
	private static final Pattern CRITERIA = Pattern.compile("\"criteria\"\\s*:\\s*\\{");
	private static final Pattern KEY = Pattern.compile("\"([^\"]+)\"\\s*:");
	private final Map<ResourceLocation, Advancement> advancements = new HashMap<>();

	// getAdvancement: null when no mod has it
	public Advancement m_136041_(ResourceLocation id) {
		return advancements.computeIfAbsent(id, ServerAdvancementManager::load);
	}

	private static Advancement load(ResourceLocation id) {
		String path = "data/" + id.getNamespace() + "/advancements/" + id.m_135815_() + ".json";
		try (InputStream in = ServerAdvancementManager.class.getClassLoader().getResourceAsStream(path)) {
			return in == null ? null : new Advancement(id, criteria(new String(in.readAllBytes(), StandardCharsets.UTF_8)));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	/** The keys at the top level of the "criteria" object. */
	private static List<String> criteria(String json) {
		List<String> names = new ArrayList<>();
		Matcher start = CRITERIA.matcher(json);
		if (!start.find())
			return names;
		int depth = 0;
		for (int i = start.end(); i < json.length() && depth >= 0; i++) {
			char c = json.charAt(i);
			if (c == '{')
				depth++;
			else if (c == '}')
				depth--;
			else if (c == '"' && depth == 0) {
				Matcher key = KEY.matcher(json).region(i, json.length());
				if (key.lookingAt()) {
					names.add(key.group(1));
					i = key.end() - 1;
				}
			} else if (c == '"') {
				i = json.indexOf('"', i + 1);
			}
		}
		return names;
	}
}
