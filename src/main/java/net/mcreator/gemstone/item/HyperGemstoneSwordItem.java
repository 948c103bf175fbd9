/*
 * Defines a sword whose anonymous Tier returns fixed numbers far from the other gemstone tools:
 * 100000, 4f, 62f, 1 and 2. Its ingredient accepts any of six mod items, including the other
 * gemstone tools and the core. It appends a fixed tooltip line and returns true from m_5812_ for
 * every stack.
 */
package net.mcreator.gemstone.item;

import java.util.List;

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

public class HyperGemstoneSwordItem extends SwordItem {
	public HyperGemstoneSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				// This first value is 100000, against 4048 on the axe, pickaxe and shovel tiers.
				return 100000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				// This 62f is the largest third value among the gemstone tiers, next to 20f on the
				// axe.
				return 62f;
			}

			@Override
			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// All six entries are resolved with get() on each call, including GEMSTONE_SWORD,
				// so every one of them must be registered before this runs.
				return Ingredient.m_43927_(new ItemStack(GemstonesModItems.GEMSTONE_CORE.get()), new ItemStack(GemstonesModItems.GEMSTONE_SWORD.get()), new ItemStack(GemstonesModItems.GEMSTONE_ROD.get()), new ItemStack(GemstonesModItems.GEMSTONE_AXE.get()),
						new ItemStack(GemstonesModItems.GEMSTONE_SHOVEL.get()), new ItemStack(GemstonesModItems.GEMSTONE_PICKAXE.get()));
			}
		}, 3, 1f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41486_());
		setRegistryName("hyper_gemstone_sword");
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Sword Made For The Gods"));
	}

	@Override
	public boolean m_5812_(ItemStack itemstack) {
		// Every stack answers true here, overriding the superclass answer.
		return true;
	}
}
