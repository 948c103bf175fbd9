/*
 * A six-slot container drives the press. Any change to an input slot runs the crafting procedure
 * with the menu's player, and taking the output runs the take-item procedure. Only the six
 * container slots go into customSlots, keyed by their container index, and get() exposes that map.
 * Player inventory slots are added to the menu but not to the map.
 */
package net.mcreator.gemstone.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.gemstone.init.GemstonesModMenus;
import net.mcreator.gemstone.procedures.GemstonePressCraftingProcedure;
import net.mcreator.gemstone.procedures.GemstonePressTakeItemFromSlotProcedure;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

/**
 * Slot 0 is the output and slots 1 to 5 the inputs; the player's 36 slots follow them.
 */
public class GemstonePressGuiMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final Player entity;
	private final SimpleContainer internal = new SimpleContainer(6);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public GemstonePressGuiMenu(int id, Inventory inv) {
		super(GemstonesModMenus.GEMSTONE_PRESS_GUI, id);
		this.entity = inv.f_35978_;
		// Stacks reach this slot only from code, since m_5857_ answers false for every stack the
		// player offers.
		this.customSlots.put(0, this.m_38897_(new Slot(internal, 0, 133, 35) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}

			@Override
			public void m_142406_(Player entity, ItemStack stack) {
				// super runs first, so the stack has already been taken when the procedure runs.
				super.m_142406_(entity, stack);
				GemstonePressTakeItemFromSlotProcedure.execute(entity);
			}
		}));
		for (int i = 1; i <= 5; i++) {
			// With x = 8 + i * 18 the inputs sit at x 26, 44, 62, 80 and 98, all at y 35.
			this.customSlots.put(i, this.m_38897_(new Slot(internal, i, 8 + i * 18, 35) {
				@Override
				public void m_6654_() {
					super.m_6654_();
					GemstonePressCraftingProcedure.execute(entity);
				}
			}));
		}
		// Inventory indices 9 to 35 form the three main rows, so si = 1 and sj = 2 give index 20
		// at (44, 102). The hotbar, indices 0 to 8, sits below at y 142.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	/**
	 * The inputs go back to the player's inventory, or drop when it is full. The output is not
	 * given back.
	 */
	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		for (int i = 1; i <= 5; i++) {
			ItemStack stack = internal.m_8020_(i);
			// The slot is emptied before the stack is handed back, and empty stacks are skipped.
			internal.m_6836_(i, ItemStack.f_41583_);
			if (!stack.m_41619_() && !playerIn.m_150109_().m_36054_(stack))
				playerIn.m_36176_(stack, false);
		}
	}

	public Map<Integer, Slot> get() {
		// Returns the map itself, not a copy.
		return customSlots;
	}
}
