// Stand-in for Minecraft's Level.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.*;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
public abstract class Level implements LevelAccessor {
	public final boolean f_46443_;
	public final Random f_46441_ = new Random();
	public final List<Entity> entities = new ArrayList<>();
	public final List<String> sounds = new ArrayList<>(), explosions = new ArrayList<>();
	protected Level(boolean clientSide) { f_46443_ = clientSide; }
	private static void show(List<String> list, String line) { list.add(line); System.out.println("[level] " + line); }
	public boolean m_5776_() { return f_46443_; }
	public Random m_5822_() { return f_46441_; }
	public DifficultyInstance m_6436_(BlockPos pos) { return new DifficultyInstance(); }
	public boolean m_7967_(Entity e) {
		entities.add(e);
		System.out.println("[level] added " + e.m_5446_().getString() + " at " + e.m_20185_() + " " + e.m_20186_() + " " + e.m_20189_());
		return true;
	}
	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		m_7785_(pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, sound, source, volume, pitch, false);
	}
	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean delayed) {
		show(sounds, "sound " + sound + " " + source + " at " + x + " " + y + " " + z + " volume " + volume + " pitch " + pitch);
	}
	/**
	 * Only records and prints a description; Minecraft's explode also runs the blast, hurting
	 * entities and breaking blocks as the interaction allows.
	 */
	public Explosion m_46511_(Entity source, double x, double y, double z, float radius, Explosion.BlockInteraction interaction) {
		Explosion explosion = new Explosion(this, source, x, y, z, radius, interaction);
		show(explosions, explosion.toString());
		return explosion;
	}
}
