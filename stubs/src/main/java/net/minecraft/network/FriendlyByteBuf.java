// A plain stand-in for Minecraft/Forge, written from the mods' calls: not their code.
package net.minecraft.network;

import java.util.ArrayDeque;
import java.util.Deque;

import net.minecraft.nbt.CompoundTag;

/** An in-memory packet body: what is written is read back in order. */
public class FriendlyByteBuf {
	private final Deque<Object> contents = new ArrayDeque<>();

	// writeNbt
	public FriendlyByteBuf m_130079_(CompoundTag tag) {
		contents.add(tag.copy());
		return this;
	}

	// readNbt
	public CompoundTag m_130260_() {
		return (CompoundTag) contents.poll();
	}
}
