/*
 * A plain item in tab f_40756_ with m_41503_ set to 500.
 */
package net.mcreator.gemstone.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class GemstoneBowItem extends Item {
	public GemstoneBowItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41503_(500));
	}
}
