/*
 * Defines a crafting-style wire item: a limit of 64 and Rarity.RARE rather than EPIC, with no
 * m_41486_ call, a constant 0 from m_8105_, true from m_5812_, and one tooltip line.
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

public class GemstoneWireItem extends Item {
	public GemstoneWireItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.RARE));
		setRegistryName("gemstone_wire");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// The result is 0 for every stack.
		return 0;
	}

	@Override
	public boolean m_5812_(ItemStack itemstack) {
		// Returns true regardless of the stack.
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The superclass lines are added first, so this text comes after them.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("A very expensive string."));
	}
}
