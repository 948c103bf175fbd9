// Stand-in for the game/Forge host: a player on the server, plain behaviour, not the real API.
package net.minecraft.server.level;

import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;

public class ServerPlayer extends Player {
	public final ServerGamePacketListenerImpl f_8906_ = new ServerGamePacketListenerImpl(this);

	public ServerPlayer(ServerLevel level) {
		super(level);
	}

	/** Moves the player into that level; a change of level leaves the old one and fires PlayerChangedDimensionEvent. */
	public void m_8999_(ServerLevel level, double x, double y, double z, float yaw, float pitch) {
		Level from = f_19853_;
		f_8906_.m_9774_(x, y, z, yaw, pitch);
		if (from == level)
			return;
		from.entities.remove(this);
		level.m_7967_(this);
		f_19853_ = level;
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerChangedDimensionEvent(this, from.m_46472_(), level.m_46472_()));
	}
}
