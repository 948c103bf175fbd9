/*
 * Defines a tool, with m_41503_(64) in its properties, that creates a GemstonePrecurserPortalBlock
 * portal when used on a block. The use hook derives a target position from the context, checks it
 * with the player's m_36204_, and spawns the portal only if the world's m_46859_ accepts that
 * position. It then calls m_41622_ on the stack with 1 and the player.
 */
package net.mcreator.gemstone.item;

import net.mcreator.gemstone.block.GemstonePrecurserPortalBlock;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class GemstonePrecurserItem extends Item {
	public GemstonePrecurserItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41503_(64));
		setRegistryName("gemstone_precurser");
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Player entity = context.m_43723_();
		// The position comes from the context's m_8083_() moved through m_142300_ by the same
		// m_43719_() value that is passed to m_36204_ below.
		BlockPos pos = context.m_8083_().m_142300_(context.m_43719_());
		ItemStack itemstack = context.m_43722_();
		Level world = context.m_43725_();
		// If the check fails, the method returns FAIL before the world is read, so the stack is
		// left untouched.
		if (!entity.m_36204_(pos, context.m_43719_(), itemstack))
			return InteractionResult.FAIL;
		boolean success = false;
		if (world.m_46859_(pos)) {
			// The portal is spawned before m_41622_ runs, so the callback's m_21190_ with the
			// context's m_43724_() happens after the world has already changed.
			GemstonePrecurserPortalBlock.portalSpawn(world, pos);
			itemstack.m_41622_(1, entity, c -> c.m_21190_(context.m_43724_()));
			success = true;
		}
		// SUCCESS is returned only when a portal was spawned; if m_46859_ rejects the position,
		// nothing changes and the result is FAIL.
		return success ? InteractionResult.SUCCESS : InteractionResult.FAIL;
	}
}
