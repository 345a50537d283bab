/*
 * Renames the given entity, then spawns an entity of type f_20465_ at x, y, z. It plays the yc1
 * sound there and broadcasts a system chat line to the server's player list. The spawn runs only
 * on a ServerLevel and the broadcast only when m_5776_ is false; the sound call takes a different
 * form on each side.
 */
package net.mcreator.morebladesofgodofwar.procedures;

import net.minecraft.Util;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.ChatType;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.server.ServerLifecycleHooks;

public class HimYCProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The name is made by joining two fixed strings with no separator.
		entity.m_6593_(new TextComponent(("\u00A75\u5F71\u9524" + "\u00A77Herobrine")));
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = EntityType.f_20465_.m_20615_(_level);
			// new BlockPos floors each coordinate, so x = 10.7 is turned into block 10 before the
			// position is set from it.
			entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x, y, z)));
			if (entityToSpawn instanceof LightningBolt _lightningBolt)
				_lightningBolt.m_20874_(true);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof Level _level) {
			// On the server, m_5594_ gets a null player and a floored BlockPos; on the client,
			// m_7785_ gets the raw doubles instead.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, new BlockPos(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("more_blades_of_god_of_war:yc1")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("more_blades_of_god_of_war:yc1")), SoundSource.NEUTRAL, 1, 1,
						false);
			}
		}
		if (!world.m_5776_()) {
			MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
			// When getCurrentServer returns null, the chat line is skipped and no error is raised.
			if (_mcserv != null)
				_mcserv.m_6846_()
						.m_11264_(new TextComponent("\uFF1C\u5F71\u9524Herobrine\uFF1E" + (("\u4F60\u77E5\u9053" + "\u2026\u2026") + "\u6211\u662F\u4E00\u4E2A\u521B\u9020\u8005\u2026\u2026") + "\u6211\u662F\u8FD9\u4E2A\u4E16\u754C\u672C\u8D28\u7684\u57FA\u7840\uFF01"),
								ChatType.SYSTEM, Util.f_137441_);
		}
	}
}
