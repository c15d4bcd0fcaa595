// A plain stand-in for Minecraft/Forge, written from the mods' calls: not their code.
package net.minecraftforge.network;

import java.util.concurrent.CompletableFuture;

public class NetworkEvent {
	/** What a message handler is given: which way the message went; its enqueued work runs at once. */
	public static class Context {
		private final NetworkDirection direction;

		public Context(NetworkDirection direction) {
			this.direction = direction;
		}

		public NetworkDirection getDirection() {
			return direction;
		}

		public CompletableFuture<Void> enqueueWork(Runnable work) {
			work.run();
			return CompletableFuture.completedFuture(null);
		}

		/** The message is handled at once here, so nothing waits for this. */
		public void setPacketHandled(boolean packetHandled) {
		}

	}
}
