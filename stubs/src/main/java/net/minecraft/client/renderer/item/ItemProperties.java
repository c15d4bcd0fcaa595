// A plain stand-in for Minecraft/Forge, written from the mods' calls: not their code.
package net.minecraft.client.renderer.item;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

/** The item properties each item's model reads, by item and name. */
public class ItemProperties {
	private static final Map<Item, Map<ResourceLocation, ClampedItemPropertyFunction>> PROPERTIES = new LinkedHashMap<>();

	public static void register(Item item, ResourceLocation name, ClampedItemPropertyFunction property) {
		PROPERTIES.computeIfAbsent(item, i -> new HashMap<>()).put(name, property);
	}

	// getProperty: null if the item has none of that name
	public static ClampedItemPropertyFunction m_117829_(Item item, ResourceLocation name) {
		return PROPERTIES.getOrDefault(item, Map.of()).get(name);
	}

	public static Map<Item, Map<ResourceLocation, ClampedItemPropertyFunction>> all() {
		return PROPERTIES;
	}
}
