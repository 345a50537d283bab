// Stand-in for Minecraft's LightningBolt.
package net.minecraft.world.entity;
import net.minecraft.world.level.Level;
/**
 * Ticking only bumps the counter here; Minecraft's bolt sets fires and strikes nearby entities
 * unless visual-only.
 */
public class LightningBolt extends Entity {
	public boolean f_20859_;
	public LightningBolt(EntityType<? extends LightningBolt> type, Level level) { super(type, level); }
	public void m_20874_(boolean visualOnly) { f_20859_ = visualOnly; }
}
