// Stand-in for Minecraft 1.17.1.
package net.minecraft.world.item;

public class DiggerItem extends TieredItem {
	private final float attackDamageBaseline;
	protected DiggerItem(float attackDamage, float attackSpeed, Tier tier, Properties properties) { super(tier, properties); attackDamageBaseline = attackDamage + tier.m_6631_(); }
	public float m_40362_() { return attackDamageBaseline; }
}
