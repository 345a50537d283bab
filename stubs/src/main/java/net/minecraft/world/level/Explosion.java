// Stand-in for Minecraft's Explosion.
package net.minecraft.world.level;
import net.minecraft.world.entity.Entity;
public class Explosion {
	private final String description;
	public Explosion(Level level, Entity source, double x, double y, double z, float radius, BlockInteraction interaction) {
		description = "explosion at " + x + " " + y + " " + z + " radius " + radius + " " + interaction + (source == null ? "" : " by " + source.m_5446_().getString());
	}
	public String toString() { return description; }
	public enum BlockInteraction { NONE, BREAK, DESTROY }
}
