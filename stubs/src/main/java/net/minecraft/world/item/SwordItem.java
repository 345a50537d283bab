// Stand-in for Minecraft's SwordItem.
package net.minecraft.world.item;
public class SwordItem extends Item {
	private final Tier tier;
	private final float attackDamage;
	public final float attackSpeed;
	public SwordItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties.m_41499_(tier.m_6609_()));
		this.tier = tier;
		this.attackDamage = attackDamage + tier.m_6631_();
		this.attackSpeed = attackSpeed;
	}
	public float m_43299_() { return attackDamage; }
}
