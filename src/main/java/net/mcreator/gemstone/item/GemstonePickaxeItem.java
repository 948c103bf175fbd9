/*
 * Defines a pickaxe on an anonymous Tier of fixed numbers whose ingredient is the gemstone item or
 * block. It appends one tooltip line and returns true from m_5812_. Its Tier matches the axe's
 * except that the third value is 6f instead of 20f.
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
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class GemstonePickaxeItem extends PickaxeItem {
	public GemstonePickaxeItem() {
		// Each method returns a constant, so the tier never depends on the stack or the world.
		super(new Tier() {
			public int m_6609_() {
				return 4048;
			}

			public float m_6624_() {
				return 16f;
			}

			public float m_6631_() {
				return 6f;
			}

			@Override
			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				// Both registry entries are resolved with get() on each call, so this runs safely
				// only after they are registered.
				return Ingredient.m_43927_(new ItemStack(GemstonesModItems.GEMSTONE.get()), new ItemStack(GemstonesModBlocks.GEMSTONE_BLOCK.get()));
			}
		}, 1, -3.2f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41486_());
		setRegistryName("gemstone_pickaxe");
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("A Very Rare Pickaxe"));
	}

	@Override
	public boolean m_5812_(ItemStack itemstack) {
		// Returns true for every stack, replacing the superclass answer.
		return true;
	}
}
