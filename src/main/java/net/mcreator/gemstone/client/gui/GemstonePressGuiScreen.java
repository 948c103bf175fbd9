/*
 * Client screen for the gemstone press menu. The constructor passes the menu, the player's
 * inventory and the title straight to AbstractContainerScreen, and the texture names the path
 * textures/gemstone_press_gui.png in the gemstones namespace.
 */
package net.mcreator.gemstone.client.gui;

import net.mcreator.gemstone.world.inventory.GemstonePressGuiMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class GemstonePressGuiScreen extends AbstractContainerScreen<GemstonePressGuiMenu> {
	private static final ResourceLocation texture = new ResourceLocation("gemstones:textures/gemstone_press_gui.png");

	public GemstonePressGuiScreen(GemstonePressGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
