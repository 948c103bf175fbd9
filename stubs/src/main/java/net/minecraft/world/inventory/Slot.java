// Stand-in for the game host: a slot of a menu over one index of a container, plain behaviour, not the real API.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class Slot {
	private final Container container;
	private final int index;

	public Slot(Container container, int index, int x, int y) {
		this.container = container;
		this.index = index;
	}

	public ItemStack m_7993_() {
		return container.m_8020_(index);
	}

	public void m_5852_(ItemStack stack) {
		container.m_6836_(index, stack);
		m_6654_();
	}

	public ItemStack m_6201_(int amount) {
		ItemStack taken = container.m_7407_(index, amount);
		m_6654_();
		return taken;
	}

	public boolean m_5857_(ItemStack stack) {
		return true;
	}

	public void m_142406_(Player player, ItemStack stack) {
		m_6654_();
	}

	public void m_6654_() {
	}
}
