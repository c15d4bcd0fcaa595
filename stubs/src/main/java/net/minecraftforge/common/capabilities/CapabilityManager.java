// A plain stand-in for Minecraft/Forge, written from the mods' calls: not their code.
package net.minecraftforge.common.capabilities;

import java.util.HashMap;
import java.util.Map;

/** The capabilities by type name: get gives the same Capability for the same type, registered or not yet. */
public final class CapabilityManager {
	private static final Map<String, Capability<?>> CAPABILITIES = new HashMap<>();

	private CapabilityManager() {
	}

	public static <T> Capability<T> get(CapabilityToken<T> type) {
		return get(type.getType());
	}

	static synchronized <T> Capability<T> get(String name) {
		@SuppressWarnings("unchecked")
		Capability<T> capability = (Capability<T>) CAPABILITIES.computeIfAbsent(name, Capability::new);
		return capability;
	}
}
