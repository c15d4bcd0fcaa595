/*
 * Keeps one world-wide number, Oestrus, saved with the server's world data and mirrored to
 * clients. On the server, get loads or creates the saved copy. syncData marks it changed and
 * broadcasts it as a SavedDataSyncMessage, whose handler swaps it in as the clients' shared copy.
 * The message is registered in init, before any send.
 */
package net.mcreator.ceshi.network;

import java.util.function.Supplier;

import net.mcreator.ceshi.CeshiMod;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CeshiModVariables {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		CeshiMod.addNetworkMessage(SavedDataSyncMessage.class, SavedDataSyncMessage::buffer, SavedDataSyncMessage::new, SavedDataSyncMessage::handler);
	}

	public static class WorldVariables extends SavedData {
		public static final String DATA_NAME = "ceshi_worldvars";
		/**
		 * Starts at 0 for a new world and is written and read under the key "Oestrus".
		 */
		public double Oestrus = 0;

		public static WorldVariables load(CompoundTag tag) {
			WorldVariables data = new WorldVariables();
			data.read(tag);
			return data;
		}

		public void read(CompoundTag nbt) {
			Oestrus = nbt.m_128459_("Oestrus");
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128347_("Oestrus", Oestrus);
			return nbt;
		}

		/**
		 * Call after changing Oestrus: m_77762_ flags the data for saving, and only a Level for
		 * which m_5776_ is false sends the whole object to every connected client.
		 */
		public void syncData(LevelAccessor world) {
			this.m_77762_();
			if (world instanceof Level level && !level.m_5776_())
				CeshiMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new SavedDataSyncMessage(this));
		}

		/**
		 * Any world that is not a ServerLevel reads this instance. It starts at 0 and is replaced,
		 * not updated, by each received message.
		 */
		static WorldVariables clientSide = new WorldVariables();

		public static WorldVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel level) {
				// The factory pair loads from a saved tag when one exists under DATA_NAME, and
				// otherwise makes a fresh object with Oestrus 0.
				return level.m_8895_().m_164861_(e -> WorldVariables.load(e), WorldVariables::new, DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}

	public static class SavedDataSyncMessage {
		private final WorldVariables data;

		public SavedDataSyncMessage(FriendlyByteBuf buffer) {
			// Decoding side of buffer: reads the compound tag written there and rebuilds a new
			// WorldVariables from it.
			this.data = WorldVariables.load(buffer.m_130260_());
		}

		public SavedDataSyncMessage(WorldVariables data) {
			this.data = data;
		}

		public static void buffer(SavedDataSyncMessage message, FriendlyByteBuf buffer) {
			buffer.m_130079_(message.data.m_7176_(new CompoundTag()));
		}

		public static void handler(SavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// Only the receiving client replaces its copy. The packet is marked handled at
				// once, before the queued work runs.
				if (!context.getDirection().getReceptionSide().isServer())
					WorldVariables.clientSide = message.data;
			});
			context.setPacketHandled(true);
		}
	}
}
