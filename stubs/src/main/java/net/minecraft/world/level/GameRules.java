// A plain stand-in for Minecraft/Forge, written from the mods' calls: not their code.
package net.minecraft.world.level;

import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.server.MinecraftServer;

/** The game rules of a world: each registered rule has its value here, made from the rule's default on first use. */
public class GameRules {
	private static final Map<String, GameRules.Key<?>> KEYS = new LinkedHashMap<>();
	private final Map<GameRules.Key<?>, GameRules.Value<?>> rules = new HashMap<>();

	// register
	public static <T extends GameRules.Value<T>> GameRules.Key<T> m_46189_(String id, GameRules.Category category, GameRules.Type<T> type) {
		GameRules.Key<T> key = new GameRules.Key<>(id, category, type);
		if (KEYS.putIfAbsent(id, key) != null)
			throw new IllegalStateException("Duplicate game rule registration for " + id);
		return key;
	}

	/** Every rule registered, by id. */
	public static Map<String, GameRules.Key<?>> keys() {
		return Collections.unmodifiableMap(KEYS);
	}

	// getRule
	@SuppressWarnings("unchecked")
	public <T extends GameRules.Value<T>> T m_46170_(GameRules.Key<T> key) {
		return (T) rules.computeIfAbsent(key, k -> k.type.factory.get());
	}

	// getInt
	public int m_46215_(GameRules.Key<GameRules.IntegerValue> key) {
		return m_46170_(key).value;
	}

	public enum Category {
		PLAYER, MOBS, SPAWNING, DROPS, UPDATES, CHAT, MISC
	}

	public static final class Key<T extends GameRules.Value<T>> {
		private final String id;
		private final GameRules.Category category;
		private final GameRules.Type<T> type;

		Key(String id, GameRules.Category category, GameRules.Type<T> type) {
			this.id = id;
			this.category = category;
			this.type = type;
		}

		@Override
		public String toString() {
			return id;
		}
	}

	/** How a rule's value is made. */
	public static class Type<T extends GameRules.Value<T>> {
		private final Supplier<T> factory;

		Type(Supplier<T> factory) {
			this.factory = factory;
		}
	}

	public abstract static class Value<T extends GameRules.Value<T>> {
	}

	public static class IntegerValue extends GameRules.Value<GameRules.IntegerValue> {
		private int value;

		IntegerValue(int value) {
			this.value = value;
		}

		// create: a rule type whose values start at that default
		public static GameRules.Type<GameRules.IntegerValue> m_46312_(int defaultValue) {
			return new GameRules.Type<>(() -> new GameRules.IntegerValue(defaultValue));
		}

		// set
		public void m_151489_(int value, MinecraftServer server) {
			this.value = value;
		}
	}
}
