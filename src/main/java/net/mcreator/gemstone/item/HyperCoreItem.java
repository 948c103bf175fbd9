/*
 * Defines a single-item stack with m_41486_ and Rarity.EPIC in the f_40759_ tab, returning 0 from
 * m_8105_ and true from m_5812_, plus one tooltip line.
 */
package net.mcreator.gemstone.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class HyperCoreItem extends Item {
	public HyperCoreItem() {
		// It passes 1 to m_41487_ where the other simple gemstone items pass 64.
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40759_).m_41487_(1).m_41486_().m_41497_(Rarity.EPIC));
		setRegistryName("hyper_core");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// The result is always 0, whatever the stack carries.
		return 0;
	}

	@Override
	public boolean m_5812_(ItemStack itemstack) {
		// Every stack answers true here.
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The superclass lines come first, and "Completion." is appended after them.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Completion."));
	}
}
