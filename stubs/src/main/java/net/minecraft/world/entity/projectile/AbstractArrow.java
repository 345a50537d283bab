// Stand-in for Minecraft's AbstractArrow.
package net.minecraft.world.entity.projectile;
import java.util.Random;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
public abstract class AbstractArrow extends Entity {
	private double baseDamage = 2;
	private Entity owner;
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) { super(type, level); }
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_());
		owner = shooter;
	}
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		Random r = f_19853_.m_5822_();
		double len = Math.sqrt(x * x + y * y + z * z), s = 0.0075 * inaccuracy;
		m_20256_(new Vec3((x / len + r.nextGaussian() * s) * velocity, (y / len + r.nextGaussian() * s) * velocity, (z / len + r.nextGaussian() * s) * velocity));
	}
	public void m_36781_(double damage) { baseDamage = damage; }
	public double m_36789_() { return baseDamage; }
	public Entity m_37282_() { return owner; }
	protected abstract ItemStack m_7941_();
	public void m_8119_() {
		super.m_8119_();
		Vec3 d = m_20184_();
		m_6034_(m_20185_() + d.f_82479_, m_20186_() + d.f_82480_, m_20189_() + d.f_82481_);
		m_20256_(new Vec3(d.f_82479_ * 0.99, d.f_82480_ * 0.99 - 0.05, d.f_82481_ * 0.99));
	}
}
