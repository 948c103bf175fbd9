// Stand-in for the game host: the vanilla items the mod names, plain behaviour, not the real API.
package net.minecraft.world.item;

public class Items {
	/** The bowl. */
	public static final Item f_42436_ = new Item(new Item.Properties());
}
