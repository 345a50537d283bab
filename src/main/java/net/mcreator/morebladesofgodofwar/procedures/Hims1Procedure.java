/*
 * Spawns an entity of type f_20465_ at x, y, z, plays the sf sound and broadcasts a system chat
 * line. It then summons a SheRenHerobrine2Entity at the same spot. It takes no entity and renames
 * nothing, and both spawns happen only when the world is a ServerLevel.
 */
package net.mcreator.morebladesofgodofwar.procedures;

import net.mcreator.morebladesofgodofwar.entity.SheRenHerobrine2Entity;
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
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.server.ServerLifecycleHooks;

public class Hims1Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = EntityType.f_20465_.m_20615_(_level);
			entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x, y, z)));
			if (entityToSpawn instanceof LightningBolt _lightningBolt)
				_lightningBolt.m_20874_(true);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("more_blades_of_god_of_war:sf")), SoundSource.NEUTRAL,
						1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("more_blades_of_god_of_war:sf")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		if (!world.m_5776_()) {
			MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
			if (_mcserv != null)
				_mcserv.m_6846_().m_11264_(new TextComponent("<\u86C7\u5203Herobrine>\u91CA\u653E! ! !"), ChatType.SYSTEM, Util.f_137441_);
		}
		// The mob spawn comes last, after the sound and the chat line, and uses the unfloored x,
		// y, z rather than a block position.
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = new SheRenHerobrine2Entity(MoreBladesOfGodOfWarModEntities.SHE_REN_HEROBRINE_2.get(), _level);
			// The fourth argument is nextFloat() * 360F from the world's random source, so a draw
			// of 0.25 gives 90; the fifth is fixed at 0.
			entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
			// Only Mob instances get m_6518_, called with the world's m_6436_ value at the
			// entity's position and MobSpawnType.MOB_SUMMONED, with both trailing arguments null.
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
			// It is added through the LevelAccessor rather than the ServerLevel variable, which
			// the pattern match above makes the same object.
			world.m_7967_(entityToSpawn);
		}
	}
}
