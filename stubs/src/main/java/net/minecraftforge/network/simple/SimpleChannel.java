// Stand-in for Minecraft 1.18.2 / Forge 40: only what the mod calls.
package net.minecraftforge.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkEvent;

public class SimpleChannel {
	private final Map<Integer, Class<?>> messages = new HashMap<>();

	/**
	 * Keeps only the type; the encoder, decoder and handler are dropped.
	 */
	public <MSG> void registerMessage(int index, Class<MSG> messageType, BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder,
			BiConsumer<MSG, Supplier<NetworkEvent.Context>> messageConsumer) {
		messages.put(index, messageType);
	}

	public Class<?> messageType(int index) {
		return messages.get(index);
	}
}
