/*
 * Defines a crafting-style rod item: a limit of 64, m_41486_, Rarity.EPIC, a constant 0 from
 * m_8105_, true from m_5812_, and one tooltip line.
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

public class GemstoneRodItem extends Item {
	public GemstoneRodItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41486_().m_41497_(Rarity.EPIC));
		setRegistryName("gemstone_rod");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// The result is always 0, whatever the stack holds.
		return 0;
	}

	@Override
	public boolean m_5812_(ItemStack itemstack) {
		// Every stack answers true here.
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The superclass lines come first, and the fixed text is appended after them.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("A Very Rare And Expensive Stick"));
	}
}
