/*
 * Drives the mod's items and mobs inside a ServerLevel returned by ExampleHost. Every test starts
 * from the first player, reset to not sneaking, at m_21233_() health, with an empty off hand.
 * rightClick equips a fresh stack, sets sneaking, uses the item and reports what ends up in the
 * main hand, so item swaps show up as a different return value. The tests cover sword numbers, the
 * sneak-swaps between blades, the shield's block-and-throw cycle, and the armor and disc data.
 */
package net.mcreator.morebladesofgodofwar;

import static org.junit.jupiter.api.Assertions.*;

import host.ExampleHost;
import net.mcreator.morebladesofgodofwar.entity.HeiDunShiFangEntity;
import net.mcreator.morebladesofgodofwar.init.MoreBladesOfGodOfWarModEntities;
import net.mcreator.morebladesofgodofwar.init.MoreBladesOfGodOfWarModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.SwordItem;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class ItemsTest {
	ServerLevel level;
	ServerPlayer player;

	@BeforeEach
	void start() {
		level = ExampleHost.start();
		// The host must start with at least one player, or get(0) throws.
		player = level.m_6907_().get(0);
		player.m_20260_(false);
		// Health is reset to m_21233_() so the shield test can compare against it exactly.
		player.m_21153_(player.m_21233_());
		// The off hand is emptied because the shield test later places HEI_REN there and checks
		// that stack's m_41773_().
		player.m_21008_(InteractionHand.OFF_HAND, ItemStack.f_41583_);
	}

	/**
	 * Returns the item that is in the main hand after use, not the one passed in. A sneak-swap
	 * therefore returns the other item.
	 */
	Item rightClick(RegistryObject<Item> item, boolean sneaking) {
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item.get()));
		player.m_20260_(sneaking);
		player.m_21205_().m_41682_(level, player, InteractionHand.MAIN_HAND);
		return player.m_21205_().m_41720_();
	}

	@Test
	void swordsDealTheirDamageToAMob() {
		SwordItem blade = (SwordItem) MoreBladesOfGodOfWarModItems.ZHAN_SHEN_ZHI_REN.get();
		// 35.8 tier bonus + 3 base = 38.8; the delta allows for float rounding.
		assertEquals(38.8f, blade.m_43299_(), 1e-4);
		// attackSpeed is compared as an exact float, so −0.6f must be passed through unchanged.
		assertEquals(-0.6f, blade.attackSpeed);
		assertEquals(9999, blade.m_41462_());
		// ZhanShenZhiRenItem does not override m_5812_, so false is expected here.
		// JUE_XING_ZHAN_SHEN_ZHI_REN_2 returns true even for an empty stack.
		assertFalse(blade.m_5812_(new ItemStack(blade)));
		assertTrue(MoreBladesOfGodOfWarModItems.JUE_XING_ZHAN_SHEN_ZHI_REN_2.get().m_5812_(ItemStack.f_41583_));
		// 20.8 + 3 = 23.8 for the blade SheRenHerobrine3Entity carries.
		assertEquals(23.8f, ((SwordItem) MoreBladesOfGodOfWarModItems.SHE_REN_DUAN_REN.get()).m_43299_(), 1e-4);
		Mob steve = MoreBladesOfGodOfWarModEntities.STEVE_2.get().m_20615_(level);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(blade));
		player.m_5706_(steve);
		// The STEVE_2 mob is expected to start at 800 and take the full 38.8 in one hit: 800 −
		// 38.8 = 761.2.
		assertEquals(800 - 38.8f, steve.m_21223_(), 1e-3);
	}

	@Test
	void bladeOfWarGivesItsEffectAndSwapsWhenSneaking() {
		assertSame(MoreBladesOfGodOfWarModItems.ZHAN_SHEN_ZHI_REN.get(), rightClick(MoreBladesOfGodOfWarModItems.ZHAN_SHEN_ZHI_REN, false));
		MobEffectInstance resistance = player.m_21124_(MobEffects.f_19606_);
		// A plain right-click keeps ZHAN_SHEN_ZHI_REN in hand and applies this effect at amplifier
		// 5 with duration 60.
		assertEquals(5, resistance.m_19564_());
		assertEquals(60, resistance.m_19557_());
		// Sneaking swaps in both directions. Each rightClick puts a fresh stack of the named item
		// in hand first, so the two calls do not depend on each other.
		assertSame(MoreBladesOfGodOfWarModItems.JUE_XING_ZHAN_SHEN_ZHI_REN.get(), rightClick(MoreBladesOfGodOfWarModItems.ZHAN_SHEN_ZHI_REN, true));
		assertSame(MoreBladesOfGodOfWarModItems.ZHAN_SHEN_ZHI_REN.get(), rightClick(MoreBladesOfGodOfWarModItems.JUE_XING_ZHAN_SHEN_ZHI_REN, true));
		// After these sneaking clicks the player is expected to carry MobEffects.f_19605_ at
		// amplifier 5.
		assertEquals(5, player.m_21124_(MobEffects.f_19605_).m_19564_());
		// SHI_ZHI has no right-click override, so sneaking leaves it as is.
		assertSame(MoreBladesOfGodOfWarModItems.SHI_ZHI_ZHAN_SHEN_ZHI_REN.get(), rightClick(MoreBladesOfGodOfWarModItems.SHI_ZHI_ZHAN_SHEN_ZHI_REN, true));
	}

	@Test
	void snakeBladesSwapOnlyWhenSneaking() {
		// Without sneaking, neither snake blade changes.
		assertSame(MoreBladesOfGodOfWarModItems.SHE_REN.get(), rightClick(MoreBladesOfGodOfWarModItems.SHE_REN, false));
		assertSame(MoreBladesOfGodOfWarModItems.SHI_HUN_SHE_REN.get(), rightClick(MoreBladesOfGodOfWarModItems.SHI_HUN_SHE_REN, false));
		// With sneaking, SHE_REN and SHI_HUN_SHE_REN turn into each other.
		assertSame(MoreBladesOfGodOfWarModItems.SHI_HUN_SHE_REN.get(), rightClick(MoreBladesOfGodOfWarModItems.SHE_REN, true));
		assertSame(MoreBladesOfGodOfWarModItems.SHE_REN.get(), rightClick(MoreBladesOfGodOfWarModItems.SHI_HUN_SHE_REN, true));
	}

	@Test
	void blackShieldGuardsWhileHeldUpAndIsThrownOnRelease() {
		Mob attacker = MoreBladesOfGodOfWarModEntities.STEVE.get().m_20615_(level);
		// Kept in a variable so its m_41773_() can be checked after the blocked hit.
		ItemStack offhand = new ItemStack(MoreBladesOfGodOfWarModItems.HEI_REN.get());
		// A plain right-click on HEI_DUN already leaves HEI_DUN_SHI_FANG in the main hand.
		assertSame(MoreBladesOfGodOfWarModItems.HEI_DUN_SHI_FANG.get(), rightClick(MoreBladesOfGodOfWarModItems.HEI_DUN, false));
		player.m_21008_(InteractionHand.OFF_HAND, offhand);
		// Using HEI_DUN_SHI_FANG starts the use that makes m_21254_() report true.
		player.m_21205_().m_41682_(level, player, InteractionHand.MAIN_HAND);
		assertTrue(player.m_21254_());
		// While it is held up, a 10.7 hit from the STEVE mob is expected to be refused (false),
		// with no health lost.
		assertFalse(player.m_6469_(DamageSource.m_19370_(attacker), 10.7f));
		assertEquals(player.m_21233_(), player.m_21223_());
		// The HEI_REN stack in the off hand is expected to stay at 0 after the blocked hit.
		assertEquals(0, offhand.m_41773_());
		// The size is read before release, so the thrown entity is expected to sit at exactly this
		// index afterwards.
		int entities = level.entities.size();
		// Releasing the use calls HeiDunShiFangItem.m_5551_, which throws the entity and runs
		// Hd5Procedure.
		player.m_21253_();
		assertTrue(((HeiDunShiFangEntity) level.entities.get(entities)).m_20184_().f_82481_ > 1.9);
		assertEquals(entities + 1, level.entities.size());
		// After release the main hand holds HEI_DUN again, so the next hit is not blocked.
		assertSame(MoreBladesOfGodOfWarModItems.HEI_DUN.get(), player.m_21205_().m_41720_());
		assertTrue(player.m_6469_(DamageSource.m_19370_(attacker), 10));
		// The unblocked 10 damage lands in full: m_21233_() − 10.
		assertEquals(player.m_21233_() - 10, player.m_21223_());
		// The same shield in the off hand blocks again, and health stays at m_21233_() − 10.
		player.m_21008_(InteractionHand.OFF_HAND, new ItemStack(MoreBladesOfGodOfWarModItems.HEI_DUN_SHI_FANG.get()));
		player.m_21206_().m_41682_(level, player, InteractionHand.OFF_HAND);
		assertFalse(player.m_6469_(DamageSource.m_19370_(attacker), 10));
		assertEquals(player.m_21233_() - 10, player.m_21223_());
	}

	@Test
	void armourAndDiscCarryTheirSlotDefenseAndSound() {
		ArmorItem helmet = (ArmorItem) MoreBladesOfGodOfWarModItems.KU_QI_HEI_YAO_SHI_FANG_YU_HELMET.get();
		ArmorItem chestplate = (ArmorItem) MoreBladesOfGodOfWarModItems.KU_QI_HEI_YAO_SHI_FANG_YU_CHESTPLATE.get();
		assertEquals(EquipmentSlot.HEAD, helmet.m_40402_());
		// The helmet's 3 comes from index 3 of the material's defense array.
		assertEquals(3, helmet.m_40404_());
		assertEquals(EquipmentSlot.CHEST, chestplate.m_40402_());
		// The chestplate's 8 comes from index 2 of that array.
		assertEquals(8, chestplate.m_40404_());
		RecordItem disc = (RecordItem) MoreBladesOfGodOfWarModItems.SEA_OF_PROBLEMS.get();
		// This checks that the disc is wired to the seaofproblems sound by its registry id.
		assertEquals("more_blades_of_god_of_war:seaofproblems", disc.m_43051_().getRegistryName().toString());
	}
}
