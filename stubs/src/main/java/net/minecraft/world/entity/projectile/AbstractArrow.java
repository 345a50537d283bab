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
		// Only motion is set; Minecraft's shoot also turns the arrow to face its flight.
		m_20256_(new Vec3((x / len + r.nextGaussian() * s) * velocity, (y / len + r.nextGaussian() * s) * velocity, (z / len + r.nextGaussian() * s) * velocity));
	}
	public void m_36781_(double damage) { baseDamage = damage; }
	protected abstract ItemStack m_7941_();
}
