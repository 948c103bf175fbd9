/*
 * A plain item in tab f_40753_ with m_41487_(1), m_41486_ and EPIC rarity, like the other two
 * wormhole items.
 */
package net.mcreator.gemstone.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ReverseWormholeItem extends Item {
	public ReverseWormholeItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41486_().m_41497_(Rarity.EPIC));
	}
}
