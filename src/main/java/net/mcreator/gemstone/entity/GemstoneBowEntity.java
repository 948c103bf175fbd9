/*
 * The arrow entity of the gemstone bow, rebuilt on clients from the Forge spawn packet through the
 * packet constructor. m_7846_ returns a fresh gemstone bow item stack on each call.
 */
package net.mcreator.gemstone.entity;

import net.mcreator.gemstone.init.GemstonesModEntities;
import net.mcreator.gemstone.init.GemstonesModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * The arrow shot by the gemstone bow; ThrownItemRenderer draws it as the item from m_7846_.
 */
public class GemstoneBowEntity extends AbstractArrow implements ItemSupplier {
	public GemstoneBowEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Calls super directly with the registered GEMSTONE_BOW entity type, which must already be
		// registered; GemstonesModItems.GEMSTONE_BOW is a separate item entry.
		super(GemstonesModEntities.GEMSTONE_BOW.get(), world);
	}

	public GemstoneBowEntity(EntityType<? extends GemstoneBowEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(GemstonesModItems.GEMSTONE_BOW.get());
	}
}
