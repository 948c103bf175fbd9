// Stand-in for the game/Forge host: an entity drawn as an item, plain behaviour, not the real API.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.item.ItemStack;

public interface ItemSupplier {
	ItemStack m_7846_();
}
