// Stand-in for Minecraft's RandomStrollGoal.
package net.minecraft.world.entity.ai.goal;
import net.minecraft.world.entity.PathfinderMob;
public class RandomStrollGoal extends Goal {
	protected final PathfinderMob f_25725_;
	public RandomStrollGoal(PathfinderMob mob, double speed) { f_25725_ = mob; }
}
