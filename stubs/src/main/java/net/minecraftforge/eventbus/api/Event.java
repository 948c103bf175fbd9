// Stand-in for Forge: the base of every event, not the real API.
package net.minecraftforge.eventbus.api;

public class Event {
}
