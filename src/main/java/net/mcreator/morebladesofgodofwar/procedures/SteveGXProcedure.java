/*
 * Summons a Steve1Entity at x, y, z, plays the stevegx sound there and broadcasts a system chat
 * line. It spawns no f_20465_ entity and renames nothing. The spawn runs only on a ServerLevel and
 * the broadcast only when m_5776_ is false.
 */
package net.mcreator.morebladesofgodofwar.procedures;

import net.mcreator.morebladesofgodofwar.entity.Steve1Entity;
import net.mcreator.morebladesofgodofwar.init.MoreBladesOfGodOfWarModEntities;
import net.minecraft.Util;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.ChatType;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.server.ServerLifecycleHooks;

public class SteveGXProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = new Steve1Entity(MoreBladesOfGodOfWarModEntities.STEVE_1.get(), _level);
			// The fourth argument is nextFloat() * 360F from the world's random source, so a draw
			// of 0.5 gives 180; the fifth is fixed at 0.
			entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
			// Only Mob instances get m_6518_, called with the world's m_6436_ value at the
			// entity's position and MobSpawnType.MOB_SUMMONED, with both trailing arguments null.
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
			// It is added through the LevelAccessor, the same object as the ServerLevel matched
			// above.
			world.m_7967_(entityToSpawn);
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, new BlockPos(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("more_blades_of_god_of_war:stevegx")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("more_blades_of_god_of_war:stevegx")), SoundSource.NEUTRAL, 1, 1,
						false);
			}
		}
		if (!world.m_5776_()) {
			MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
			// The message is several fixed strings joined into one component; when the server is
			// null, it is not sent.
			if (_mcserv != null)
				_mcserv.m_6846_().m_11264_(
						new TextComponent("\uFF1CSteve\uFF1E"
								+ ("\u4F60\u8BF4\u7684\u5BF9\uFF0C\u6211\u6CA1\u5FC5\u8981\u548C\u4F60\u5E9F\u8BDD\u4E86\uFF01\u4E0D\u9700\u8981\u8BA9\u4F60\u548C\u6211\u56E2\u7ED3\u8D77\u6765\uFF01\u7B54\u6848\u5DF2\u7ECF\u5F88\u660E\u786E"
										+ ("\uFF0C\u90A3\u5C31\u662F\u6740\u4E86\u4F60\uFF01" + "\u542C\u8D77\u6765\u600E\u4E48\u6837\uFF1F\uFF01"))),
						ChatType.SYSTEM, Util.f_137441_);
		}
	}
}
