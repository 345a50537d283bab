/*
 * Spawns the mod's Herobrine and Steve mobs from their spawn eggs into the host's server level. It
 * then checks their weapons, attributes, spawn effects, AI target goals, boss bar and what they
 * leave behind on death. ExampleHost.start() hands every test the same level, and the level's
 * entity, sound and explosion lists and the chat log only grow. For that reason start() notes
 * their sizes before each test, and the helpers look only past those marks. Each test spawns
 * through spawn(), which imitates using an egg. Effects are then read from the lists after the
 * marks, and kill() strikes the mob once with the GENG_DUO_ZHAN_SHEN_ZHI_REN item and requires it
 * to be dead.
 */
package net.mcreator.morebladesofgodofwar;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import host.ExampleHost;
import net.mcreator.morebladesofgodofwar.entity.HeiDunHerobrineEntity;
import net.mcreator.morebladesofgodofwar.entity.HeiDunShiFangEntity;
import net.mcreator.morebladesofgodofwar.entity.SheRenHerobrine2Entity;
import net.mcreator.morebladesofgodofwar.entity.Steve1Entity;
import net.mcreator.morebladesofgodofwar.entity.YingChuiHerobrineEntity;
import net.mcreator.morebladesofgodofwar.init.MoreBladesOfGodOfWarModEntities;
import net.mcreator.morebladesofgodofwar.init.MoreBladesOfGodOfWarModItems;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.RegistryObject;
import net.minecraftforge.server.ServerLifecycleHooks;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class MobsTest {
	ServerLevel level;
	ServerPlayer player;
	List<String> chat;
	/**
	 * Marks taken before each test: the sizes of the level's entity and sound lists and of the
	 * chat log. They serve as start indices for whatever the test itself produced.
	 */
	int entities, sounds, chats;

	@BeforeEach
	void start() {
		level = ExampleHost.start();
		// The host adds exactly one ServerPlayer when it starts, so index 0 is always that player.
		player = level.m_6907_().get(0);
		// The stub player list keeps each broadcast message as a string, which is how chat output
		// is checked.
		chat = ServerLifecycleHooks.getCurrentServer().m_6846_().messages;
		entities = level.entities.size();
		sounds = level.sounds.size();
		chats = chat.size();
	}

	Mob spawn(RegistryObject<Item> egg) {
		// m_43228_(null) gives the egg's entity type, as the first test checks, and m_20615_
		// creates the entity in the level.
		Mob mob = (Mob) ((ForgeSpawnEggItem) egg.get()).m_43228_(null).m_20615_(level);
		// Every mob is placed at x 10, y 64, z 10. So a second form spawned on death can be
		// compared by position.
		mob.m_7678_(10, 64, 10, 0, 0);
		// Runs the mob's spawn setup with reason SPAWN_EGG before the mob is added, as an egg
		// would. The tests expect the equipment and spawn effects to come from this call and the
		// next.
		mob.m_6518_(level, level.m_6436_(mob.m_142538_()), MobSpawnType.SPAWN_EGG, null, null);
		// In the stub level, adding an entity also calls m_6457_ for each player. That is how the
		// player ends up on YingChuiHerobrine's boss bar, which is checked later.
		level.m_7967_(mob);
		return mob;
	}

	<T> T added(Class<T> type) {
		// Searches only the entities added since the mark and returns the first one of the type.
		// orElseThrow fails the test when there is none.
		return level.entities.subList(entities, level.entities.size()).stream().filter(type::isInstance).map(type::cast).findFirst().orElseThrow();
	}

	void assertSpawnEffects(String sound, String name) {
		// The first new lightning bolt must have its f_20859_ flag set.
		assertTrue(added(LightningBolt.class).f_20859_);
		// The first sound after the mark must be the mob's spawn sound. The recorded line is the
		// failure message.
		assertTrue(level.sounds.get(sounds).startsWith("sound more_blades_of_god_of_war:" + sound + " "), level.sounds.get(sounds));
		// Exactly one chat line, naming the mob, must follow the spawn.
		assertEquals(chats + 1, chat.size());
		assertTrue(chat.get(chats).contains(name));
	}

	void kill(Mob mob) {
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(MoreBladesOfGodOfWarModItems.GENG_DUO_ZHAN_SHEN_ZHI_REN.get()));
		player.m_5706_(mob);
		// A single hit with this item must be enough to kill the mob.
		assertTrue(mob.m_21224_());
	}

	@Test
	void spawnEggsGiveTheirTypeAndColours() {
		ForgeSpawnEggItem egg = (ForgeSpawnEggItem) MoreBladesOfGodOfWarModItems.HEI_DUN_HEROBRINE.get();
		assertSame(MoreBladesOfGodOfWarModEntities.HEI_DUN_HEROBRINE.get(), egg.m_43228_(null));
		// Tint for layer 0 and layer 1, given as signed ARGB ints.
		assertEquals(-6749953, egg.m_43211_(0));
		assertEquals(-13434778, egg.m_43211_(1));
		Mob mob = spawn(MoreBladesOfGodOfWarModItems.HEI_DUN_HEROBRINE);
		assertInstanceOf(HeiDunHerobrineEntity.class, mob);
		// Health must be 800, and the attribute Attributes.f_22281_ must be 29.
		assertEquals(800, mob.m_21223_());
		assertEquals(29, mob.m_21133_(Attributes.f_22281_));
		assertSame(MoreBladesOfGodOfWarModItems.HEI_DUN.get(), mob.m_21205_().m_41720_());
	}

	@Test
	void yingChuiHerobrineSpawnsWithABossBarAndDiesWithLightning() throws Exception {
		Mob mob = spawn(MoreBladesOfGodOfWarModItems.YING_CHUI_HEROBRINE);
		assertTrue(mob.m_7770_().getString().endsWith("Herobrine"));
		assertSpawnEffects("yc1", "Herobrine");
		assertSame(MoreBladesOfGodOfWarModItems.YING_CHUI.get(), mob.m_21205_().m_41720_());
		// m_6785_(1000) must be false for this boss.
		assertFalse(mob.m_6785_(1000));
		// The bar is read by reflection from the private field bossInfo. Renaming that field
		// breaks this test.
		var bar = YingChuiHerobrineEntity.class.getDeclaredField("bossInfo");
		bar.setAccessible(true);
		ServerBossEvent bossInfo = (ServerBossEvent) bar.get(mob);
		assertTrue(bossInfo.m_8324_().contains(player));
		// 400 damage against 800 health leaves 400. After one tick (m_8119_), the bar progress
		// should be 400 / 800 = 0.5.
		mob.m_6469_(DamageSource.m_19344_(player), 400);
		mob.m_8119_();
		assertEquals(0.5f, bossInfo.m_142717_());
		((YingChuiHerobrineEntity) mob).m_6071_(player, InteractionHand.MAIN_HAND);
		// The interaction sound comes right after the spawn sound yc1, so it sits at index sounds
		// + 1.
		assertTrue(level.sounds.get(sounds + 1).startsWith("sound more_blades_of_god_of_war:yc2 "));
		// Only the first target goal is checked: it must have priority 1 and target Player.
		var targets = mob.f_21346_.m_148105_().stream().filter(g -> g.m_26015_() instanceof NearestAttackableTargetGoal).toList();
		assertEquals(1, targets.get(0).m_26012_());
		assertSame(Player.class, ((NearestAttackableTargetGoal<?>) targets.get(0).m_26015_()).f_26048_);
		kill(mob);
		// After death, the newest sound must be sf and the newest entity a lightning bolt with its
		// flag set.
		assertTrue(level.sounds.get(level.sounds.size() - 1).startsWith("sound more_blades_of_god_of_war:sf "));
		assertTrue(((LightningBolt) level.entities.get(level.entities.size() - 1)).f_20859_);
	}

	@Test
	void sheRenHerobrineExplodesOnSpawnAndLeavesItsSecondFormOnDeath() {
		// Explosion count before the spawn; exactly one explosion must follow it.
		int explosions = level.explosions.size();
		Mob mob = spawn(MoreBladesOfGodOfWarModItems.SHE_REN_HEROBRINE_1);
		assertSpawnEffects("sr1", "Herobrine");
		assertEquals(explosions + 1, level.explosions.size());
		assertSame(MoreBladesOfGodOfWarModItems.SHE_REN.get(), mob.m_21205_().m_41720_());
		kill(mob);
		SheRenHerobrine2Entity second = added(SheRenHerobrine2Entity.class);
		assertSame(MoreBladesOfGodOfWarModItems.SHI_HUN_SHE_REN.get(), second.m_21205_().m_41720_());
		// The second form must share the first form's x coordinate (m_20185_).
		assertEquals(mob.m_20185_(), second.m_20185_());
	}

	@Test
	void lianYingHerobrineAnnouncesItsSpawn() {
		Mob mob = spawn(MoreBladesOfGodOfWarModItems.LIAN_YING_HEROBRINE);
		assertSpawnEffects("ly1", "Herobrine");
		assertTrue(mob.m_7770_().getString().endsWith("Herobrine"));
		assertSame(MoreBladesOfGodOfWarModItems.LIAN_DAO.get(), mob.m_21205_().m_41720_());
	}

	@Test
	void steveIsNamedHuntsHerobrinesAndComesBackAsSteve1() {
		Mob steve = spawn(MoreBladesOfGodOfWarModItems.STEVE);
		assertEquals("Steve", steve.m_7770_().getString());
		// Steve's main-hand stack must satisfy m_41619_.
		assertTrue(steve.m_21205_().m_41619_());
		var targets = steve.f_21346_.m_148105_().stream().filter(g -> g.m_26015_() instanceof NearestAttackableTargetGoal).toList();
		// Eight target goals, in the order m_148105_ returns them. The eighth, index 7, must
		// target HeiDunHerobrineEntity.
		assertEquals(8, targets.size());
		assertSame(HeiDunHerobrineEntity.class, ((NearestAttackableTargetGoal<?>) targets.get(7).m_26015_()).f_26048_);
		kill(steve);
		Steve1Entity next = added(Steve1Entity.class);
		assertEquals("Steve", next.m_7770_().getString());
		// The spawn of Steve and the return of Steve1 together add exactly one chat line.
		assertEquals(chats + 1, chat.size());
	}

	@Test
	void otherHerobrinesSpawnArmedFightAndDie() {
		// Each row pairs an egg with the weapon its mob must hold.
		RegistryObject<?>[][] eggs = { { MoreBladesOfGodOfWarModItems.SHE_REN_HEROBRINE_3, MoreBladesOfGodOfWarModItems.SHE_REN_DUAN_REN },
				{ MoreBladesOfGodOfWarModItems.SHE_REN_CHANG_DAO_HEROBRINE, MoreBladesOfGodOfWarModItems.SHE_REN_CHANG_DAO },
				{ MoreBladesOfGodOfWarModItems.SHE_REN_CHANG_DAO_HEROBRINE_ZHONG_JI, MoreBladesOfGodOfWarModItems.SHE_REN_CHANG_DAO } };
		for (RegistryObject<?>[] egg : eggs) {
			Mob mob = spawn((RegistryObject<Item>) egg[0]);
			assertSame(egg[1].get(), mob.m_21205_().m_41720_());
			// The goal selector f_21345_ must not be empty after spawning.
			assertTrue(mob.f_21345_.m_148105_().size() > 0);
			// 1000 damage from the player source must kill each of these mobs.
			mob.m_6469_(DamageSource.m_19370_(player), 1000);
			assertTrue(mob.m_21224_());
		}
		// shoot takes the level, the player as shooter and two numbers. The projectile's m_7846_
		// stack must hold the HEI_DUN_SHI_FANG item.
		HeiDunShiFangEntity projectile = HeiDunShiFangEntity.shoot(level, player, 1, 5);
		assertSame(MoreBladesOfGodOfWarModItems.HEI_DUN_SHI_FANG.get(), projectile.m_7846_().m_41720_());
	}
}
