// Stand-in for Minecraft's Player.
package net.minecraft.world.entity.player;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.Level;
public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	protected Player(Level level) { super(EntityType.f_20532_, level); f_19816_ = 1.62f; }
	public Inventory m_150109_() { return inventory; }
	public void m_5706_(Entity target) {
		// Uses sword damage or the base attribute only, with no crits or cooldown.
		target.m_6469_(DamageSource.m_19344_(this), m_21205_().m_41720_() instanceof SwordItem sword ? sword.m_43299_() : (float) m_21133_(Attributes.f_22281_));
	}
}
