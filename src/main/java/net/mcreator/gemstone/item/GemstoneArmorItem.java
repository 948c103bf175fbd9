/*
 * Shares one anonymous ArmorMaterial between four armor pieces, each a nested subclass that fixes
 * its EquipmentSlot, creative tab and registry name. The material answers per-slot questions by
 * indexing four-entry arrays with slot.m_20749_(), and its other methods return fixed values, a
 * sound looked up by name, and an ingredient built from mod registry entries. Each piece also
 * returns a fixed texture path that ignores the stack, entity and slot it is given.
 */
package net.mcreator.gemstone.item;

import net.mcreator.gemstone.init.GemstonesModBlocks;
import net.mcreator.gemstone.init.GemstonesModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class GemstoneArmorItem extends ArmorItem {
	public GemstoneArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// The anonymous material is created again for each piece's constructor, so the four pieces
		// do not share one material instance.
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The slot's index must fall in 0 to 3 or the array lookup throws; an index of 2
				// gives 16 * 100 = 1600.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 100;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Uses the same slot index as the method above but without scaling, so an index of
				// 2 gives 10.
				return new int[]{5, 8, 10, 6}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				// The name has no namespace, so ResourceLocation reads it under the default
				// minecraft namespace before the Forge sound registry is queried.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.burn"));
			}

			public Ingredient m_6230_() {
				// Calls get() on both registry entries each time it runs, so it depends on the
				// gemstone block and hyper gemstone being registered before it is called.
				return Ingredient.m_43927_(new ItemStack(GemstonesModBlocks.GEMSTONE_BLOCK.get()), new ItemStack(GemstonesModItems.HYPER_GEMSTONE.get()));
			}

			public String m_6082_() {
				return "gemstone_armor";
			}

			public float m_6651_() {
				return 4f;
			}

			public float m_6649_() {
				return 0.5f;
			}
		}, slot, properties);
	}

	public static class Helmet extends GemstoneArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("gemstone_armor_helmet");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "gemstones:textures/models/armor/gemstone__layer_1.png";
		}
	}

	public static class Chestplate extends GemstoneArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("gemstone_armor_chestplate");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "gemstones:textures/models/armor/gemstone__layer_1.png";
		}
	}

	public static class Leggings extends GemstoneArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("gemstone_armor_leggings");
		}

		/**
		 * The leggings are the only piece that points at the layer_2 file; the helmet, chestplate
		 * and boots all use layer_1.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "gemstones:textures/models/armor/gemstone__layer_2.png";
		}
	}

	public static class Boots extends GemstoneArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("gemstone_armor_boots");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "gemstones:textures/models/armor/gemstone__layer_1.png";
		}
	}
}
