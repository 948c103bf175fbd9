/*
 * Takes one item from each of slots 1 to 5 of the player's open menu, the same five slots the
 * crafting check reads, and syncs the menu after each removal. It uses the same lookup as the
 * crafting procedure: the entity must be a ServerPlayer whose f_36096_ is a Supplier returning a
 * Map of index to Slot, otherwise every step is skipped. Slot 0 is never touched here.
 */
package net.mcreator.gemstone.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;

public class GemstonePressTakeItemFromSlotProcedure {
    public static void execute(Entity entity) {
        if (entity == null) return;
        // Each of the five blocks repeats the whole lookup on its own. Slots are therefore handled
        // in order 1 to 5, and each removal is synced with m_38946_ before the next slot is
        // handled.
        if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier
                && ((Supplier) _player.f_36096_).get() instanceof Map) {
            ((Slot) ((Map<?, ?>) ((Supplier<?>) _player.f_36096_).get()).get(1)).m_6201_(1);
            _player.f_36096_.m_38946_();
        }
        if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier
                && ((Supplier) _player.f_36096_).get() instanceof Map) {
            ((Slot) ((Map<?, ?>) ((Supplier<?>) _player.f_36096_).get()).get(2)).m_6201_(1);
            _player.f_36096_.m_38946_();
        }
        if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier
                && ((Supplier) _player.f_36096_).get() instanceof Map) {
            ((Slot) ((Map<?, ?>) ((Supplier<?>) _player.f_36096_).get()).get(3)).m_6201_(1);
            _player.f_36096_.m_38946_();
        }
        if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier
                && ((Supplier) _player.f_36096_).get() instanceof Map) {
            ((Slot) ((Map<?, ?>) ((Supplier<?>) _player.f_36096_).get()).get(4)).m_6201_(1);
            _player.f_36096_.m_38946_();
        }
        if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier
                && ((Supplier) _player.f_36096_).get() instanceof Map) {
            ((Slot) ((Map<?, ?>) ((Supplier<?>) _player.f_36096_).get()).get(5)).m_6201_(1);
            _player.f_36096_.m_38946_();
        }
    }
}
