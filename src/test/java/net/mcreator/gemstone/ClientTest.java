/*
 * Checks client-side registrations after Launcher.load() has loaded the game once before all
 * tests. It covers renderers for the mod's entity types, one model layer, the press menu screen
 * and the effects of the precurser dimension. Each test builds what it needs, so no test depends
 * on another.
 */
package net.mcreator.gemstone;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import net.mcreator.gemstone.client.gui.GemstonePressGuiScreen;
import net.mcreator.gemstone.client.model.Modelgaurd;
import net.mcreator.gemstone.init.GemstonesModEntities;
import net.mcreator.gemstone.init.GemstonesModMenus;
import net.mcreator.gemstone.world.inventory.GemstonePressGuiMenu;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ClientTest {
	@BeforeAll
	static void load() {
		Launcher.load();
	}

	@Test
	@SuppressWarnings("unchecked")
	void everyEntityTypeGetsARendererBuiltFromTheContext() {
		// Only types in the "gemstones" namespace count, and there must be exactly seven of them.
		List<EntityType<?>> types = ForgeRegistries.ENTITIES.getValues().stream().filter(t -> t.getRegistryName().m_135827_().equals("gemstones")).toList();
		assertEquals(7, types.size());
		for (EntityType<?> type : types) {
			// Each renderer is built by its registered provider from a fresh context.
			EntityRenderer<?> renderer = EntityRenderers.PROVIDERS.get(type).create(new EntityRendererProvider.Context());
			// GEMSTONE_BOW must get a thrown-item renderer and has no texture check. Every other
			// type must get a mob renderer.
			if (type == GemstonesModEntities.GEMSTONE_BOW.get()) {
				assertInstanceOf(ThrownItemRenderer.class, renderer);
				continue;
			}
			assertInstanceOf(MobRenderer.class, renderer);
			String name = type.getRegistryName().m_135815_();
			// The texture follows the registry path, so a type named flea maps to
			// "gemstones:textures/flea.png". Because null is passed as the entity, the renderer
			// must pick the texture without reading an entity.
			assertEquals(new ResourceLocation("gemstones:textures/" + name + ".png"), ((EntityRenderer<Entity>) renderer).m_5478_(null));
		}
	}

	@Test
	void theGaurdLayerBakesItsBody() {
		// The baked layer's "body" part must hold exactly one cube.
		assertEquals(1, new EntityRendererProvider.Context().m_174023_(Modelgaurd.LAYER_LOCATION).getChild("body").cubes.size());
	}

	@Test
	void thePressMenuOpensItsScreen() {
		Inventory inventory = new Player(new Level(Level.f_46428_, true)).m_150109_();
		// The menu comes from the registered menu type, with container id 1.
		GemstonePressGuiMenu menu = GemstonesModMenus.GEMSTONE_PRESS_GUI.m_39985_(1, inventory);
		var screen = MenuScreens.create(GemstonesModMenus.GEMSTONE_PRESS_GUI, menu, inventory, new TextComponent("Gemstone Press"));
		assertInstanceOf(GemstonePressGuiScreen.class, screen);
		// The screen must wrap this same menu instance.
		assertSame(menu, screen.getMenu());
	}

	@Test
	void thePrecurserSkyKeepsColoursAndHasNoFog() {
		DimensionSpecialEffects effects = DimensionSpecialEffects.f_108857_.get(new ResourceLocation("gemstones:gemstone_precurser"));
		Vec3 colour = new Vec3(0.2, 0.5, 0.9);
		// At 0.7 the colour method must return the very Vec3 it was given. m_5781_ must report
		// false at both sample points.
		assertSame(colour, effects.m_5927_(colour, 0.7f));
		assertFalse(effects.m_5781_(0, 0) || effects.m_5781_(120, -40));
	}
}
