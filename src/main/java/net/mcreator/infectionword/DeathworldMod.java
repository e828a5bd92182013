/*
 * Sets up the mod when Forge constructs it: the tab class is loaded first, then the block, item,
 * entity, feature and biome registries are each handed to the mod event bus in that order. One
 * static network channel is created with the class. addNetworkMessage registers message types on
 * that channel under ids taken from a shared counter, so each message's id depends only on the
 * order of the calls.
 */
package net.mcreator.infectionword;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.infectionword.init.DeathworldModBiomes;
import net.mcreator.infectionword.init.DeathworldModBlocks;
import net.mcreator.infectionword.init.DeathworldModEntities;
import net.mcreator.infectionword.init.DeathworldModFeatures;
import net.mcreator.infectionword.init.DeathworldModItems;
import net.mcreator.infectionword.init.DeathworldModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("deathworld")
public class DeathworldMod {
	public static final Logger LOGGER = LogManager.getLogger(DeathworldMod.class);
	public static final String MODID = "deathworld";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both the client and the server compare the peer's version with "1", so two sides only
	 * connect on this channel when they carry the same string. Change it whenever a message's
	 * layout changes.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next free message id on PACKET_HANDLER. It only ever grows, so the client and the server
	 * must call addNetworkMessage for the same types in the same order to agree on ids.
	 */
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Registers under the current id and only then increments, so the first call gets 0, the
		// second gets 1, and so on.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	public DeathworldMod() {
		DeathworldModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DeathworldModBlocks.REGISTRY.register(bus);
		DeathworldModItems.REGISTRY.register(bus);
		DeathworldModEntities.REGISTRY.register(bus);
		DeathworldModFeatures.REGISTRY.register(bus);
		DeathworldModBiomes.REGISTRY.register(bus);
	}
}
