/*
 * Collects menu types in a static list as its fields initialise, then hands them all to the menu
 * type registry when Forge fires that registry's event.
 */
package net.mcreator.gemstone.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.gemstone.world.inventory.GemstonePressGuiMenu;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GemstonesModMenus {
	/**
	 * Declared before GEMSTONE_PRESS_GUI because static fields initialise in order; the other way
	 * round, register would add to a null list.
	 */
	private static final List<MenuType<?>> REGISTRY = new ArrayList<>();
	public static final MenuType<GemstonePressGuiMenu> GEMSTONE_PRESS_GUI = register("gemstone_press_gui", GemstonePressGuiMenu::new);

	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname, MenuType.MenuSupplier<T> containerFactory) {
		MenuType<T> menuType = new MenuType<>(containerFactory);
		menuType.setRegistryName(registryname);
		REGISTRY.add(menuType);
		return menuType;
	}

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		// The zero-length array lets toArray allocate one the size of the list.
		event.getRegistry().registerAll(REGISTRY.toArray(new MenuType[0]));
	}
}
