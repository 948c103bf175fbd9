// Stand-in for the game/Forge host: a network packet (nothing is sent), not the real API.
package net.minecraft.network.protocol;

public interface Packet<T> {
}
