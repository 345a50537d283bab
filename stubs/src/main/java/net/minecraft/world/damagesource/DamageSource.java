// Stand-in for Minecraft's DamageSource.
package net.minecraft.world.damagesource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
public class DamageSource {
	public final String f_19326_;
	private final Entity entity;
	public DamageSource(String msgId) { this(msgId, null); }
	private DamageSource(String msgId, Entity entity) { f_19326_ = msgId; this.entity = entity; }
	public static DamageSource m_19344_(Player player) { return new DamageSource("player", player); }
	public static DamageSource m_19370_(LivingEntity mob) { return new DamageSource("mob", mob); }
}
