// Stand-in for the game host: a container over a plain list, plain behaviour, not the real API.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.world.item.ItemStack;

public class SimpleContainer implements Container {
	private final List<ItemStack> items;

	public SimpleContainer(int size) {
		items = new ArrayList<>(Collections.nCopies(size, ItemStack.f_41583_));
	}

	public int m_6643_() {
		return items.size();
	}

	public ItemStack m_8020_(int index) {
		return items.get(index);
	}

	public void m_6836_(int index, ItemStack stack) {
		items.set(index, stack);
	}

	public ItemStack m_7407_(int index, int count) {
		ItemStack stack = items.get(index);
		return stack.m_41619_() ? ItemStack.f_41583_ : stack.m_41620_(count);
	}
}
