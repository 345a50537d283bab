// Stand-in for Minecraft's ServerLevel.
package net.minecraft.server.level;
import java.util.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.*;
public class ServerLevel extends Level implements ServerLevelAccessor {
	private final List<ServerPlayer> players = new ArrayList<>();
	public ServerLevel(MinecraftServer server) { super(false); }
	public List<ServerPlayer> m_6907_() { return players; }
	public void m_8834_(ServerPlayer player) { players.add(player); }
	public boolean m_7967_(Entity entity) {
		super.m_7967_(entity);
		// Every player sees each added entity at once, regardless of range.
		players.forEach(entity::m_6457_);
		return true;
	}
}
