/*
 * Defines a shovel on an anonymous Tier of fixed numbers whose ingredient is the gemstone block or
 * item. It appends one tooltip line and returns true from m_5812_. Its Tier differs from the axe's
 * and the pickaxe's: the third value is 10f, and the last two numbers are 6 and 28 instead of 4
 * and 30.
 */
package net.mcreator.gemstone.item;

import java.util.List;

import net.mcreator.gemstone.init.GemstonesModBlocks;
import net.mcreator.gemstone.init.GemstonesModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class GemstoneShovelItem extends ShovelItem {
	public GemstoneShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4048;
			}

			public float m_6624_() {
				return 16f;
			}

			public float m_6631_() {
				return 10f;
			}

			@Override
			public int m_6604_() {
				// This value is 6, higher than the 4 used by the axe and pickaxe tiers.
				return 6;
			}

			public int m_6601_() {
				return 28;
			}

			public Ingredient m_6282_() {
				// The block is listed before the item, the reverse of the axe and pickaxe order,
				// and both are resolved on every call.
				return Ingredient.m_43927_(new ItemStack(GemstonesModBlocks.GEMSTONE_BLOCK.get()), new ItemStack(GemstonesModItems.GEMSTONE.get()));
			}
		}, 1f, -3.2f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41486_());
		setRegistryName("gemstone_shovel");
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("A Very Rare Shovel"));
	}

	@Override
	public boolean m_5812_(ItemStack itemstack) {
		// Every stack answers true, regardless of its contents.
		return true;
	}
}
