// A plain stand-in for Minecraft/Forge, written from the mods' calls: not their code.
package net.minecraftforge.network;

import java.util.function.Supplier;

import net.minecraft.server.level.ServerPlayer;

/** Whom a message from the server goes to; the stand-in has one client, in the same process. */
public class PacketDistributor<T> {
	public static final PacketDistributor<Void> ALL = new PacketDistributor<>();
	public static final PacketDistributor<ServerPlayer> PLAYER = new PacketDistributor<>();

	public PacketTarget noArg() {
		return new PacketTarget(NetworkDirection.PLAY_TO_CLIENT);
	}

	public PacketTarget with(Supplier<T> target) {
		return new PacketTarget(NetworkDirection.PLAY_TO_CLIENT);
	}

	public static class PacketTarget {
		private final NetworkDirection direction;

		PacketTarget(NetworkDirection direction) {
			this.direction = direction;
		}

		public NetworkDirection getDirection() {
			return direction;
		}
	}
}
