// Stand-in for the game/Forge host: an entity attribute with its default value, plain values, not the real API.
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
	final double defaultValue;

	public Attribute(String name, double defaultValue) {
		this.defaultValue = defaultValue;
	}
}
