// Stand-in for the game/Forge host: an item that spawns a mob, plain behaviour, not the real API.
package net.minecraft.world.item;

public class SpawnEggItem extends Item {
	public SpawnEggItem(Item.Properties properties) {
		super(properties);
	}
}
