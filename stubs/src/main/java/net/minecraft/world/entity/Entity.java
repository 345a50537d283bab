// Stand-in for Minecraft's Entity.
package net.minecraft.world.entity;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
public abstract class Entity {
	private final EntityType<?> type;
	public Level f_19853_;
	public int f_19797_;
	protected float f_19816_;
	private double x, y, z;
	private float yRot, xRot;
	private Vec3 deltaMovement = new Vec3(0, 0, 0);
	private Component customName;
	private boolean shiftKeyDown;
	public Entity(EntityType<?> type, Level level) { this.type = type; f_19853_ = level; f_19816_ = type.m_20679_() * 0.85f; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public double m_20188_() { return y + f_19816_; }
	public void m_6034_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public void m_20219_(Vec3 pos) { m_6034_(pos.f_82479_, pos.f_82480_, pos.f_82481_); }
	public void m_7678_(double x, double y, double z, float yRot, float xRot) { m_6034_(x, y, z); this.yRot = yRot; this.xRot = xRot; }
	public BlockPos m_142538_() { return new BlockPos(x, y, z); }
	public Vec3 m_20184_() { return deltaMovement; }
	public void m_20256_(Vec3 motion) { deltaMovement = motion; }
	public Vec3 m_20154_() {
		double p = Math.toRadians(xRot), w = Math.toRadians(-yRot);
		return new Vec3(Math.sin(w) * Math.cos(p), -Math.sin(p), Math.cos(w) * Math.cos(p));
	}
	public float m_20205_() { return type.m_20678_(); }
	public void m_6593_(Component name) { customName = name; }
	public Component m_7770_() { return customName; }
	public Component m_5446_() { return customName != null ? customName : type.m_20676_(); }
	public boolean m_6144_() { return shiftKeyDown; }
	public void m_20260_(boolean down) { shiftKeyDown = down; }
	public boolean m_6469_(DamageSource source, float amount) { return false; }
	public boolean m_6072_() { return true; }
	public void m_6457_(ServerPlayer player) {}
	public void m_6452_(ServerPlayer player) {}
	/**
	 * A tick here only advances the tick counter; Minecraft's Entity.tick runs baseTick, which
	 * also updates fire, water and portal state.
	 */
	public void m_8119_() { f_19797_++; }
	public Packet<?> m_5654_() { return NetworkHooks.getEntitySpawningPacket(this); }
}
