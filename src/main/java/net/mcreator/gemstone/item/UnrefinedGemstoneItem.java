/*
 * Defines the unrefined gemstone item: a limit of 64 and Rarity.EPIC, 0 from m_8105_, and one
 * tooltip line; unlike its refined form, it leaves m_5812_ to the superclass.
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

public class UnrefinedGemstoneItem extends Item {
	public UnrefinedGemstoneItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40759_).m_41487_(64).m_41497_(Rarity.EPIC));
		setRegistryName("unrefined_gemstone");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// The result is 0 for every stack, whatever it carries.
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The superclass lines are added first, so "Unrefined Gemstone" comes after them.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Unrefined Gemstone"));
	}
}
