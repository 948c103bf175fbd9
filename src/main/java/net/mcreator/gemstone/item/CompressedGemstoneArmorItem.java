/*
 * Four armor pieces, one per nested class. Each passes a fixed equipment slot and properties in
 * tab f_40757_ up to GemstoneArmorItem.
 */
package net.mcreator.gemstone.item;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

/**
 * Shares the gemstone armor material; only the four ids differ.
 */
public abstract class CompressedGemstoneArmorItem extends GemstoneArmorItem {
	/**
	 * Abstract, so instances come from subclasses such as the four below, each of which fixes its
	 * slot instead of taking one from a caller.
	 */
	public CompressedGemstoneArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(slot, properties);
	}

	public static class Helmet extends CompressedGemstoneArmorItem {
		public Helmet() {
			// HEAD here; Chestplate, Leggings and Boots use CHEST, LEGS and FEET with identical
			// properties.
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Chestplate extends CompressedGemstoneArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Leggings extends CompressedGemstoneArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Boots extends CompressedGemstoneArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}
}
