/*
 * Checks the player's open menu for one of two fixed five-slot layouts and writes the matching
 * result into slot 0. The menu is reached through the player's f_36096_ field, which must be a
 * Supplier whose get() returns a Map from slot index to Slot. If the entity is not a ServerPlayer
 * or the menu has another shape, nothing is changed. Otherwise slot 0 is cleared on every call,
 * each recipe is tested in turn, and on a match the result is set and m_38946_ is called on the
 * menu.
 */
package net.mcreator.gemstone.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.gemstone.init.GemstonesModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class GemstonePressCraftingProcedure {
    // Slots 1-5 hold the recipe inputs; slot 0 receives the result.
    public static void execute(Entity entity) {
        if (entity == null) return;
        // Slot 0 is emptied first, so it holds a result only while the inputs still make it.
        if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier
                && ((Supplier) _player.f_36096_).get() instanceof Map)
            ((Slot) ((Map<?, ?>) ((Supplier<?>) _player.f_36096_).get()).get(0)).m_5852_(ItemStack.f_41583_);
        // First recipe: slot 1 must hold HYPER_CORE and slots 2 to 5 must hold HYPER_GEMSTONE.
        // Only the item type is compared, so one item in each slot is enough whatever the stack
        // sizes. If the lookup fails, each test compares the item of ItemStack.f_41583_ instead.
        // The last clause repeats the instanceof chain so that the pattern variable _player is in
        // scope inside the body.
        if (((((entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
                ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_)).m_41720_() == GemstonesModItems.HYPER_CORE.get())
                && (((entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
                ? ((Slot) _slots.get(2)).m_7993_() : ItemStack.f_41583_)).m_41720_() == GemstonesModItems.HYPER_GEMSTONE.get())
                && (((entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
                ? ((Slot) _slots.get(3)).m_7993_() : ItemStack.f_41583_)).m_41720_() == GemstonesModItems.HYPER_GEMSTONE.get())
                && (((entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
                ? ((Slot) _slots.get(4)).m_7993_() : ItemStack.f_41583_)).m_41720_() == GemstonesModItems.HYPER_GEMSTONE.get())
                && ((((entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
                ? ((Slot) _slots.get(5)).m_7993_() : ItemStack.f_41583_)).m_41720_() == GemstonesModItems.HYPER_GEMSTONE.get())
                && (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier
                && ((Supplier) _player.f_36096_).get() instanceof Map)))) {
            ((Slot) ((Map<?, ?>) ((Supplier<?>) _player.f_36096_).get()).get(0)).m_5852_(new ItemStack(GemstonesModItems.COMPRESSED_CORE.get()));
            // The menu is synced right after slot 0 is written, so the new result goes out with
            // this call rather than waiting for a later one.
            _player.f_36096_.m_38946_();
        }
        // Second recipe, fed by the first one's output: GEMSTONE_PRESS_POWER_SUPPLY in slot 1 and
        // COMPRESSED_CORE in slots 2 to 5 give WORMHOLE. This check reads only slots 1 to 5, so a
        // COMPRESSED_CORE just written to slot 0 by the first check has no effect on it.
        if (((((entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
                ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_)).m_41720_() == GemstonesModItems.GEMSTONE_PRESS_POWER_SUPPLY.get())
                && (((entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
                ? ((Slot) _slots.get(2)).m_7993_() : ItemStack.f_41583_)).m_41720_() == GemstonesModItems.COMPRESSED_CORE.get())
                && (((entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
                ? ((Slot) _slots.get(3)).m_7993_() : ItemStack.f_41583_)).m_41720_() == GemstonesModItems.COMPRESSED_CORE.get())
                && (((entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
                ? ((Slot) _slots.get(4)).m_7993_() : ItemStack.f_41583_)).m_41720_() == GemstonesModItems.COMPRESSED_CORE.get())
                && ((((entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
                ? ((Slot) _slots.get(5)).m_7993_() : ItemStack.f_41583_)).m_41720_() == GemstonesModItems.COMPRESSED_CORE.get())
                && (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier
                && ((Supplier) _player.f_36096_).get() instanceof Map)))) {
            ((Slot) ((Map<?, ?>) ((Supplier<?>) _player.f_36096_).get()).get(0)).m_5852_(new ItemStack(GemstonesModItems.WORMHOLE.get()));
            // For example, one power supply in slot 1 and one compressed core in each of slots 2
            // to 5 leave a single WORMHOLE in slot 0. The input slots are not touched by this
            // procedure.
            _player.f_36096_.m_38946_();
        }
    }
}
