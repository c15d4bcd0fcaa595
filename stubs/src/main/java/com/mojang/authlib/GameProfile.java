// A plain stand-in for Minecraft/Forge, written from the mods' calls: not their code.
package com.mojang.authlib;

import java.util.UUID;

/** A player's identity. */
public class GameProfile {
	private final UUID id;
	private final String name;

	public GameProfile(UUID id, String name) {
		this.id = id;
		this.name = name;
	}

	public UUID getId() {
		return id;
	}

	public String getName() {
		return name;
	}
}
