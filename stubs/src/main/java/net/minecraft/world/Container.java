// Stand-in for the game host: a numbered row of item stacks, plain behaviour, not the real API.
package net.minecraft.world;

import net.minecraft.world.item.ItemStack;

public interface Container {
	ItemStack m_8020_(int index);

	void m_6836_(int index, ItemStack stack);

	ItemStack m_7407_(int index, int count);
}
