/*
 * Renames the given entity and spawns an entity of type f_20465_ at x, y, z. It then sets off an
 * explosion of power 4 with BlockInteraction.BREAK, plays the sr1 sound and broadcasts a system
 * chat line, all at the same coordinates. The explosion and the broadcast run only when m_5776_ is
 * false.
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
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.server.ServerLifecycleHooks;

public class SrProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		entity.m_6593_(new TextComponent(("\u00A75\u86C7\u5203" + "\u00A77Herobrine")));
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = EntityType.f_20465_.m_20615_(_level);
			entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x, y, z)));
			if (entityToSpawn instanceof LightningBolt _lightningBolt)
				_lightningBolt.m_20874_(true);
			_level.m_7967_(entityToSpawn);
		}
		// The explosion follows the spawn, so the spawned entity is already in the level when
		// m_46511_ runs.
		if (world instanceof Level _level) {
			// The null first argument gives no entity as the source; the power is a fixed 4 and
			// the block interaction is BREAK.
			if (!_level.m_5776_())
				_level.m_46511_(null, x, y, z, 4, Explosion.BlockInteraction.BREAK);
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, new BlockPos(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("more_blades_of_god_of_war:sr1")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("more_blades_of_god_of_war:sr1")), SoundSource.NEUTRAL, 1, 1,
						false);
			}
		}
		// The chat line is sent after the explosion and the sound; a null server skips only this
		// line.
		if (!world.m_5776_()) {
			MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
			if (_mcserv != null)
				_mcserv.m_6846_()
						.m_11264_(new TextComponent("\uFF1C\u86C7\u5203Herobrine\uFF1E"
								+ (("\u6240\u4EE5\u4E5F\u662F" + "\u2026\u2026") + "\u662F\u4F60\u7684\u65D7\u5B50,\u4F60\u8BA1\u5212\u7684\u4E00\u90E8\u5206\uFF01")),
								ChatType.SYSTEM, Util.f_137441_);
		}
	}
}
