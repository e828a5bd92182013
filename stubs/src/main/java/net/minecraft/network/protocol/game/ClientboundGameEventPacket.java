// Stand-in for Minecraft 1.18.2 / Forge 40: only what the mod calls.
package net.minecraft.network.protocol.game;

import net.minecraft.network.protocol.Packet;

public class ClientboundGameEventPacket implements Packet<Object> {
	public static final Type f_132157_ = new Type();

	public ClientboundGameEventPacket(Type event, float param) {
	}

	public static class Type {
	}
}
