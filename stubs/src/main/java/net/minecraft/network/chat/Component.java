// Stand-in for the game host: a chat text, plain behaviour, not the real API.
package net.minecraft.network.chat;

public interface Component {
	String getString();
}
