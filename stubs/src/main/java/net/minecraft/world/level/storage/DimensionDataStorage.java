// A plain stand-in for Minecraft/Forge, written from the mods' calls: not their code.
package net.minecraft.world.level.storage;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.saveddata.SavedData;

/** A level's saved data by name: loaded ones, and what was written to disk (held in memory). */
public class DimensionDataStorage {
	private final Map<String, SavedData> loaded = new HashMap<>();
	private final Map<String, CompoundTag> disk = new HashMap<>();

	// computeIfAbsent: loaded, else read from disk, else new
	@SuppressWarnings("unchecked")
	public <T extends SavedData> T m_164861_(Function<CompoundTag, T> load, Supplier<T> create, String name) {
		return (T) loaded.computeIfAbsent(name, key -> disk.containsKey(key) ? load.apply(disk.get(key).copy()) : create.get());
	}

	/** Writes every dirty data to disk and forgets what is loaded, as when the world is saved and closed. */
	public void flush() {
		loaded.forEach((name, data) -> {
			if (data.isDirty()) {
				disk.put(name, data.m_7176_(new CompoundTag()));
				data.setDirty(false);
			}
		});
		loaded.clear();
	}
}
