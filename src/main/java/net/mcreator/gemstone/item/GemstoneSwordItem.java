/*
 * A sword whose tier is an anonymous class of fixed values, repaired with a gemstone or a gemstone
 * block. It adds a fixed tooltip line and returns true from m_5812_ for every stack.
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
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

/**
 * Its tier matches the axe and pickaxe in every value except m_6631_, which is 12f here.
 */
public class GemstoneSwordItem extends SwordItem {
	public GemstoneSwordItem() {
		// After the tier, SwordItem takes 3 as its attack damage modifier and -2.4f as its attack
		// speed modifier.
		super(new Tier() {
			public int m_6609_() {
				return 4048;
			}

			public float m_6624_() {
				return 16f;
			}

			public float m_6631_() {
				return 12f;
			}

			@Override
			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				// The ingredient is built each time this runs, so the registry lookups happen when
				// it is requested, not while the sword is constructed.
				return Ingredient.m_43927_(new ItemStack(GemstonesModItems.GEMSTONE.get()), new ItemStack(GemstonesModBlocks.GEMSTONE_BLOCK.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41486_());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("A Very Rare Sword"));
	}

	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
