/*
 * A block that opens the gemstone press menu when used. On the server, the use handler gives Forge
 * a menu provider that names the screen and builds a GemstonePressGuiMenu from the window id and
 * the player inventory. The client side only returns the same result.
 */
package net.mcreator.gemstone.block;

import net.mcreator.gemstone.world.inventory.GemstonePressGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

public class GemstonePressBlock extends Block {
	public GemstonePressBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(5f, 10f));
	}

	/**
	 * A server player gets the press menu; every user gets SUCCESS.
	 */
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// Only the server-side player type opens the menu; the client's player fails this check
		// and waits for the open message that Forge sends.
		if (entity instanceof ServerPlayer player) {
			// The pos is written into the open message, although the menu built here does not take
			// it.
			NetworkHooks.openGui(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return new TextComponent("Gemstone Press");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return new GemstonePressGuiMenu(id, inventory);
				}
			}, pos);
		}
		return InteractionResult.SUCCESS;
	}
}
