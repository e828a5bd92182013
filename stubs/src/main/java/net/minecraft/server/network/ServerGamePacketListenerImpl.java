// Stand-in for Minecraft 1.18.2 / Forge 40: only what the mod calls.
package net.minecraft.server.network;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.protocol.Packet;

public class ServerGamePacketListenerImpl {
	public final List<Packet<?>> sent = new ArrayList<>();

	public void m_141995_(Packet<?> packet) {
		sent.add(packet);
	}
}
