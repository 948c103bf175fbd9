// Stand-in for the game/Forge host: a player's connection (nothing is sent), plain behaviour, not the real API.
package net.minecraft.server.network;

import net.minecraft.server.level.ServerPlayer;

public class ServerGamePacketListenerImpl {
	private final ServerPlayer player;

	public ServerGamePacketListenerImpl(ServerPlayer player) {
		this.player = player;
	}

	public void m_9774_(double x, double y, double z, float yaw, float pitch) {
		player.m_6027_(x, y, z);
	}
}
