// Stand-in for the game/Forge host: the hand and armour slots of an entity, plain values, not the real API.
package net.minecraft.world.entity;

public enum EquipmentSlot {
	MAINHAND(0), FEET(0), LEGS(1), CHEST(2), HEAD(3);

	private final int index;

	EquipmentSlot(int index) {
		this.index = index;
	}

	public int m_20749_() {
		return index;
	}
}
