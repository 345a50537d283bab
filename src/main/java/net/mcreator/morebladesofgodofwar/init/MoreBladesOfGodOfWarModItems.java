/*
 * Declares the mod's items on one DeferredRegister under the namespace more_blades_of_god_of_war,
 * each field pairing a registry name with a supplier. Each supplier builds either a custom item
 * class or a ForgeSpawnEggItem tied to an entity entry in MoreBladesOfGodOfWarModEntities. No
 * supplier runs when the class loads; DeferredRegister calls them during the item registry event,
 * and after that each field's get() returns the built item. MoreBladesOfGodOfWarModTabs reads two
 * of these fields through get() for its tab icons, so those icons depend on this registration
 * having run.
 */
package net.mcreator.morebladesofgodofwar.init;

import net.mcreator.morebladesofgodofwar.item.GengDuoZhanShenZhiRenItem;
import net.mcreator.morebladesofgodofwar.item.HeiDunItem;
import net.mcreator.morebladesofgodofwar.item.HeiDunShiFangItem;
import net.mcreator.morebladesofgodofwar.item.HeiFuItem;
import net.mcreator.morebladesofgodofwar.item.HeiRenItem;
import net.mcreator.morebladesofgodofwar.item.HerobrineWuPinItem;
import net.mcreator.morebladesofgodofwar.item.HongBaoShiZhiRenItem;
import net.mcreator.morebladesofgodofwar.item.HongSeZhanShenZhiRenItem;
import net.mcreator.morebladesofgodofwar.item.JinSeZhanShenZhiRenItem;
import net.mcreator.morebladesofgodofwar.item.JueXingZhanShenZhiRen1Item;
import net.mcreator.morebladesofgodofwar.item.JueXingZhanShenZhiRen2Item;
import net.mcreator.morebladesofgodofwar.item.JueXingZhanShenZhiRenItem;
import net.mcreator.morebladesofgodofwar.item.KuQiHeiYaoShiFangYuItem;
import net.mcreator.morebladesofgodofwar.item.LanSeZhanShenZhiRenItem;
import net.mcreator.morebladesofgodofwar.item.LianDaoItem;
import net.mcreator.morebladesofgodofwar.item.LuSeZhanShenZhiRenItem;
import net.mcreator.morebladesofgodofwar.item.SeaOfProblemsItem;
import net.mcreator.morebladesofgodofwar.item.SheRenChangDaoItem;
import net.mcreator.morebladesofgodofwar.item.SheRenDuanRenItem;
import net.mcreator.morebladesofgodofwar.item.SheRenItem;
import net.mcreator.morebladesofgodofwar.item.ShiHunSheRenItem;
import net.mcreator.morebladesofgodofwar.item.ShiZhiZhanShenZhiRenItem;
import net.mcreator.morebladesofgodofwar.item.XiaJieHeJinZhiRenItem;
import net.mcreator.morebladesofgodofwar.item.YinSeZhanShenZhiRenItem;
import net.mcreator.morebladesofgodofwar.item.YingChuiItem;
import net.mcreator.morebladesofgodofwar.item.YingZhanShenZhiRen1Item;
import net.mcreator.morebladesofgodofwar.item.YingZhanShenZhiRen2Item;
import net.mcreator.morebladesofgodofwar.item.YingZhanShenZhiRenItem;
import net.mcreator.morebladesofgodofwar.item.ZhanShenSheRenItem;
import net.mcreator.morebladesofgodofwar.item.ZhanShenZhiRen1Item;
import net.mcreator.morebladesofgodofwar.item.ZhanShenZhiRen2Item;
import net.mcreator.morebladesofgodofwar.item.ZhanShenZhiRenItem;
import net.mcreator.morebladesofgodofwar.item.ZiSeZhanShenZhiRenItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static fields; loading the class creates RegistryObject handles but no Item
 * instances.
 */
public class MoreBladesOfGodOfWarModItems {
	/**
	 * The suppliers below run only after this register has been attached to the mod event bus with
	 * register(bus); calling get() on any field before the item registry event has run fails.
	 * Registering the same name twice on it throws, so each string passed to register must be
	 * unique in this file.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "more_blades_of_god_of_war");
	/**
	 * Each supplier runs only when the registry event fires, so item constructors must not touch
	 * other RegistryObjects with get() before that point. The icon of the tab
	 * TAB_GENG_DUO_ZHAN_SHEN_ZHI_REN_1 depends on this entry.
	 */
	public static final RegistryObject<Item> GENG_DUO_ZHAN_SHEN_ZHI_REN = REGISTRY.register("geng_duo_zhan_shen_zhi_ren", () -> new GengDuoZhanShenZhiRenItem());
	public static final RegistryObject<Item> YING_CHUI = REGISTRY.register("ying_chui", () -> new YingChuiItem());
	public static final RegistryObject<Item> SHI_HUN_SHE_REN = REGISTRY.register("shi_hun_she_ren", () -> new ShiHunSheRenItem());
	/**
	 * Besides being an item, this entry supplies the icon of TAB_GAO_JI_HEROBRINE_WU_PIN, which
	 * calls get() on it.
	 */
	public static final RegistryObject<Item> HEROBRINE_WU_PIN = REGISTRY.register("herobrine_wu_pin", () -> new HerobrineWuPinItem());
	public static final RegistryObject<Item> SHE_REN = REGISTRY.register("she_ren", () -> new SheRenItem());
	public static final RegistryObject<Item> HEI_FU = REGISTRY.register("hei_fu", () -> new HeiFuItem());
	public static final RegistryObject<Item> SHE_REN_CHANG_DAO = REGISTRY.register("she_ren_chang_dao", () -> new SheRenChangDaoItem());
	public static final RegistryObject<Item> HEI_DUN = REGISTRY.register("hei_dun", () -> new HeiDunItem());
	public static final RegistryObject<Item> HEI_DUN_SHI_FANG = REGISTRY.register("hei_dun_shi_fang", () -> new HeiDunShiFangItem());
	public static final RegistryObject<Item> SHE_REN_DUAN_REN = REGISTRY.register("she_ren_duan_ren", () -> new SheRenDuanRenItem());
	/**
	 * Two entries come from nested classes of one armour class; only the helmet and chestplate
	 * pieces are registered here.
	 */
	public static final RegistryObject<Item> KU_QI_HEI_YAO_SHI_FANG_YU_HELMET = REGISTRY.register("ku_qi_hei_yao_shi_fang_yu_helmet", () -> new KuQiHeiYaoShiFangYuItem.Helmet());
	public static final RegistryObject<Item> KU_QI_HEI_YAO_SHI_FANG_YU_CHESTPLATE = REGISTRY.register("ku_qi_hei_yao_shi_fang_yu_chestplate", () -> new KuQiHeiYaoShiFangYuItem.Chestplate());
	/**
	 * Spawn egg fields drop the _spawn_egg suffix their registry names carry: this field is the
	 * item more_blades_of_god_of_war:she_ren_herobrine_1_spawn_egg. ForgeSpawnEggItem takes the
	 * entity entry as a supplier, so the entity type is looked up only when the egg needs it, and
	 * the two ints are the egg's two colours as packed ints.
	 */
	public static final RegistryObject<Item> SHE_REN_HEROBRINE_1 = REGISTRY.register("she_ren_herobrine_1_spawn_egg",
			() -> new ForgeSpawnEggItem(MoreBladesOfGodOfWarModEntities.SHE_REN_HEROBRINE_1, -13421773, -10092340, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Like SHE_REN_HEROBRINE_3 and STEVE_2, this egg passes -1 for both colour ints, and it passes
	 * null to m_41491_ where most eggs here pass CreativeModeTab.f_40753_.
	 */
	public static final RegistryObject<Item> SHE_REN_HEROBRINE_2 = REGISTRY.register("she_ren_herobrine_2_spawn_egg",
			() -> new ForgeSpawnEggItem(MoreBladesOfGodOfWarModEntities.SHE_REN_HEROBRINE_2, -1, -1, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> SHE_REN_HEROBRINE_3 = REGISTRY.register("she_ren_herobrine_3_spawn_egg",
			() -> new ForgeSpawnEggItem(MoreBladesOfGodOfWarModEntities.SHE_REN_HEROBRINE_3, -1, -1, new Item.Properties().m_41491_(null)));
	/**
	 * Same pattern as the first egg: its own two colour ints and CreativeModeTab.f_40753_ passed
	 * to m_41491_.
	 */
	public static final RegistryObject<Item> YING_CHUI_HEROBRINE = REGISTRY.register("ying_chui_herobrine_spawn_egg",
			() -> new ForgeSpawnEggItem(MoreBladesOfGodOfWarModEntities.YING_CHUI_HEROBRINE, -10092391, -16777216, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> HONG_BAO_SHI_ZHI_REN = REGISTRY.register("hong_bao_shi_zhi_ren", () -> new HongBaoShiZhiRenItem());
	public static final RegistryObject<Item> YING_ZHAN_SHEN_ZHI_REN = REGISTRY.register("ying_zhan_shen_zhi_ren", () -> new YingZhanShenZhiRenItem());
	public static final RegistryObject<Item> YING_ZHAN_SHEN_ZHI_REN_1 = REGISTRY.register("ying_zhan_shen_zhi_ren_1", () -> new YingZhanShenZhiRen1Item());
	public static final RegistryObject<Item> YING_ZHAN_SHEN_ZHI_REN_2 = REGISTRY.register("ying_zhan_shen_zhi_ren_2", () -> new YingZhanShenZhiRen2Item());
	public static final RegistryObject<Item> JIN_SE_ZHAN_SHEN_ZHI_REN = REGISTRY.register("jin_se_zhan_shen_zhi_ren", () -> new JinSeZhanShenZhiRenItem());
	public static final RegistryObject<Item> YIN_SE_ZHAN_SHEN_ZHI_REN = REGISTRY.register("yin_se_zhan_shen_zhi_ren", () -> new YinSeZhanShenZhiRenItem());
	public static final RegistryObject<Item> LAN_SE_ZHAN_SHEN_ZHI_REN = REGISTRY.register("lan_se_zhan_shen_zhi_ren", () -> new LanSeZhanShenZhiRenItem());
	public static final RegistryObject<Item> LU_SE_ZHAN_SHEN_ZHI_REN = REGISTRY.register("lu_se_zhan_shen_zhi_ren", () -> new LuSeZhanShenZhiRenItem());
	public static final RegistryObject<Item> HONG_SE_ZHAN_SHEN_ZHI_REN = REGISTRY.register("hong_se_zhan_shen_zhi_ren", () -> new HongSeZhanShenZhiRenItem());
	public static final RegistryObject<Item> ZI_SE_ZHAN_SHEN_ZHI_REN = REGISTRY.register("zi_se_zhan_shen_zhi_ren", () -> new ZiSeZhanShenZhiRenItem());
	public static final RegistryObject<Item> XIA_JIE_HE_JIN_ZHI_REN = REGISTRY.register("xia_jie_he_jin_zhi_ren", () -> new XiaJieHeJinZhiRenItem());
	public static final RegistryObject<Item> SHI_ZHI_ZHAN_SHEN_ZHI_REN = REGISTRY.register("shi_zhi_zhan_shen_zhi_ren", () -> new ShiZhiZhanShenZhiRenItem());
	public static final RegistryObject<Item> ZHAN_SHEN_ZHI_REN = REGISTRY.register("zhan_shen_zhi_ren", () -> new ZhanShenZhiRenItem());
	public static final RegistryObject<Item> ZHAN_SHEN_ZHI_REN_1 = REGISTRY.register("zhan_shen_zhi_ren_1", () -> new ZhanShenZhiRen1Item());
	public static final RegistryObject<Item> ZHAN_SHEN_ZHI_REN_2 = REGISTRY.register("zhan_shen_zhi_ren_2", () -> new ZhanShenZhiRen2Item());
	public static final RegistryObject<Item> JUE_XING_ZHAN_SHEN_ZHI_REN = REGISTRY.register("jue_xing_zhan_shen_zhi_ren", () -> new JueXingZhanShenZhiRenItem());
	public static final RegistryObject<Item> JUE_XING_ZHAN_SHEN_ZHI_REN_1 = REGISTRY.register("jue_xing_zhan_shen_zhi_ren_1", () -> new JueXingZhanShenZhiRen1Item());
	public static final RegistryObject<Item> JUE_XING_ZHAN_SHEN_ZHI_REN_2 = REGISTRY.register("jue_xing_zhan_shen_zhi_ren_2", () -> new JueXingZhanShenZhiRen2Item());
	public static final RegistryObject<Item> ZHAN_SHEN_SHE_REN = REGISTRY.register("zhan_shen_she_ren", () -> new ZhanShenSheRenItem());
	public static final RegistryObject<Item> HEI_REN = REGISTRY.register("hei_ren", () -> new HeiRenItem());
	public static final RegistryObject<Item> LIAN_DAO = REGISTRY.register("lian_dao", () -> new LianDaoItem());
	/**
	 * The registry name adds only the _spawn_egg suffix to the field name, giving
	 * she_ren_chang_dao_herobrine_spawn_egg.
	 */
	public static final RegistryObject<Item> SHE_REN_CHANG_DAO_HEROBRINE = REGISTRY.register("she_ren_chang_dao_herobrine_spawn_egg",
			() -> new ForgeSpawnEggItem(MoreBladesOfGodOfWarModEntities.SHE_REN_CHANG_DAO_HEROBRINE, -1, -10092340, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SHE_REN_CHANG_DAO_HEROBRINE_ZHONG_JI = REGISTRY.register("she_ren_chang_dao_herobrine_zhong_ji_spawn_egg",
			() -> new ForgeSpawnEggItem(MoreBladesOfGodOfWarModEntities.SHE_REN_CHANG_DAO_HEROBRINE_ZHONG_JI, -1, -16711681, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> LIAN_YING_HEROBRINE = REGISTRY.register("lian_ying_herobrine_spawn_egg",
			() -> new ForgeSpawnEggItem(MoreBladesOfGodOfWarModEntities.LIAN_YING_HEROBRINE, -16751002, -16764007, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> HEI_DUN_HEROBRINE = REGISTRY.register("hei_dun_herobrine_spawn_egg",
			() -> new ForgeSpawnEggItem(MoreBladesOfGodOfWarModEntities.HEI_DUN_HEROBRINE, -6749953, -13434778, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * STEVE_1 and STEVE_2 below follow the same pattern with their own entity entries, but unlike
	 * this one both pass null to m_41491_.
	 */
	public static final RegistryObject<Item> STEVE = REGISTRY.register("steve_spawn_egg",
			() -> new ForgeSpawnEggItem(MoreBladesOfGodOfWarModEntities.STEVE, -16737895, -16777063, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> STEVE_1 = REGISTRY.register("steve_1_spawn_egg",
			() -> new ForgeSpawnEggItem(MoreBladesOfGodOfWarModEntities.STEVE_1, -13434676, -16737895, new Item.Properties().m_41491_(null)));
	/**
	 * A plain item placed among the spawn eggs; items are looked up by registry name, so where an
	 * entry sits in this list does not change how it is found. The sound map uses the path
	 * seaofproblems as well, which does not clash because items and sounds are separate
	 * registries.
	 */
	public static final RegistryObject<Item> SEA_OF_PROBLEMS = REGISTRY.register("sea_of_problems", () -> new SeaOfProblemsItem());
	/**
	 * The final entry; STEVE_1 passes its own colours but null to m_41491_, while this one passes
	 * -1 for both colours and null.
	 */
	public static final RegistryObject<Item> STEVE_2 = REGISTRY.register("steve_2_spawn_egg",
			() -> new ForgeSpawnEggItem(MoreBladesOfGodOfWarModEntities.STEVE_2, -1, -1, new Item.Properties().m_41491_(null)));
}
