// Stand-in for the game host: something that has an item form, plain behaviour, not the real API.
package net.minecraft.world.level;

import net.minecraft.world.item.Item;

public interface ItemLike {
	Item m_5456_();
}
