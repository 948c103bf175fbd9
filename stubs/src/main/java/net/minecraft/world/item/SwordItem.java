// Stand-in for the game host: a sword, plain behaviour, not the real API.
package net.minecraft.world.item;

public class SwordItem extends TieredItem {
	/** The given damage plus the tier's bonus. */
	public final float attackDamage;

	public SwordItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
		this.attackDamage = attackDamage + tier.m_6631_();
	}
}
