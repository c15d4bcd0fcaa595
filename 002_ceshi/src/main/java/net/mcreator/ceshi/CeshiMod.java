/*
 * Bootstraps the mod. The constructor attaches every deferred register listed to the mod event
 * bus. A shared network channel hands out message ids, in call order, through addNetworkMessage.
 * CeshiModVariables registers its sync message through that helper during common setup.
 */
package net.mcreator.ceshi;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.ceshi.init.CeshiModBlocks;
import net.mcreator.ceshi.init.CeshiModFeatures;
import net.mcreator.ceshi.init.CeshiModItems;
import net.mcreator.ceshi.init.CeshiModMobEffects;
import net.mcreator.ceshi.init.CeshiModPaintings;
import net.mcreator.ceshi.init.CeshiModSounds;
import net.mcreator.ceshi.init.CeshiModTabs;
import net.mcreator.ceshi.init.CeshiModVillagerProfessions;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("ceshi")
public class CeshiMod {
	public static final String MODID = "ceshi";

	/**
	 * Runs once when the loader builds the mod. Each register is attached to the bus here so its
	 * entries are created during registration.
	 */
	public CeshiMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();

		CeshiModSounds.REGISTRY.register(bus);
		CeshiModBlocks.REGISTRY.register(bus);
		CeshiModItems.REGISTRY.register(bus);
		CeshiModTabs.REGISTRY.register(bus);
		CeshiModFeatures.REGISTRY.register(bus);
		CeshiModMobEffects.REGISTRY.register(bus);
		CeshiModPaintings.REGISTRY.register(bus);
		CeshiModVillagerProfessions.POI_TYPES.register(bus);
		CeshiModVillagerProfessions.PROFESSIONS.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both acceptance checks use PROTOCOL_VERSION::equals, so a peer is accepted only if it
	 * reports exactly "1".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next free message id; it only grows, one step per registered message.
	 */
	private static int messageID = 0;

	/**
	 * Ids are handed out 0, 1, 2 and so on in call order, so both sides must register the same
	 * messages in the same order for the ids to match.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
