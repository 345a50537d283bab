/*
 * Spawns an entity of type f_20465_ at x, y, z, renames the given entity, plays the ly1 sound and
 * broadcasts a system chat line. A null entity makes the method return before any of this, even
 * though only the rename uses the entity.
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

public class Lyhim1Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = EntityType.f_20465_.m_20615_(_level);
			entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x, y, z)));
			if (entityToSpawn instanceof LightningBolt _lightningBolt)
				_lightningBolt.m_20874_(true);
			_level.m_7967_(entityToSpawn);
		}
		// Here the rename comes after the spawn, while HimYC and Sr rename first; no later step
		// reads the name, so within this method the order has no effect.
		entity.m_6593_(new TextComponent(("\u00A75\u9570\u5F71" + "\u00A77Herobrine")));
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, new BlockPos(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("more_blades_of_god_of_war:ly1")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("more_blades_of_god_of_war:ly1")), SoundSource.NEUTRAL, 1, 1,
						false);
			}
		}
		// m_5776_ is read from the LevelAccessor itself, so this check still runs when the world
		// is neither a ServerLevel nor a Level.
		if (!world.m_5776_()) {
			MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
			// A null server skips only the chat line, because the spawn and the sound have already
			// run.
			if (_mcserv != null)
				_mcserv.m_6846_()
						.m_11264_(new TextComponent("\uFF1C\u9570\u5F71Herobrine\uFF1E"
								+ ("\u4E0D\u5E78\u7684\u662F,\u4E16\u754C\u4E0A\u53EA\u6709\u4E00\u4E2A,\u6211\u4F1A\u50CF\u4EE5\u5F80\u5E38\u4E00\u6837\u8BA9\u5927\u81EA\u7136\u51B3\u5B9A\uFF01")),
								ChatType.SYSTEM, Util.f_137441_);
		}
	}
}
