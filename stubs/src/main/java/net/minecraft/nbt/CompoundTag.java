// A plain stand-in for Minecraft/Forge, written from the mods' calls: not their code.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class CompoundTag implements Tag {
	private final Map<String, Object> values = new HashMap<>();

	// putDouble
	public void m_128347_(String key, double value) {
		values.put(key, value);
	}

	// getDouble: 0 when absent
	public double m_128459_(String key) {
		return values.get(key) instanceof Number n ? n.doubleValue() : 0;
	}

	// putBoolean
	public void m_128379_(String key, boolean value) {
		values.put(key, value);
	}

	// getBoolean: false when absent
	public boolean m_128471_(String key) {
		return values.get(key) instanceof Boolean b && b;
	}

	public CompoundTag copy() {
		CompoundTag copy = new CompoundTag();
		copy.values.putAll(values);
		return copy;
	}

	@Override
	public String toString() {
		return values.toString();
	}
}
