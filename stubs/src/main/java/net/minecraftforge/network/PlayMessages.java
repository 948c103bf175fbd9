// Stand-in for Forge: the spawn message a client builds an entity from, plain values, not the real API.
package net.minecraftforge.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.Entity;

public class PlayMessages {
	public static class SpawnEntity implements Packet<Object> {
		/** Built from the entity on the server; the client factories read nothing from it. */
		public SpawnEntity(Entity entity) {
		}
	}
}
