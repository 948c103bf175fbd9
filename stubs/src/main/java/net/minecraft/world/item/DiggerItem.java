// Stand-in for the game host: a digging tool, plain behaviour, not the real API.
package net.minecraft.world.item;

public class DiggerItem extends TieredItem {
	/** The given damage plus the tier's bonus. */
	public final float attackDamage;

	public DiggerItem(float attackDamage, float attackSpeed, Tier tier, Item.Properties properties) {
		super(tier, properties);
		this.attackDamage = attackDamage + tier.m_6631_();
	}
}
