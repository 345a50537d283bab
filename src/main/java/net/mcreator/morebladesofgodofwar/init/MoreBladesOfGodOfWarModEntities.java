/*
 * Registers twelve entity types under the namespace "more_blades_of_god_of_war" through a
 * DeferredRegister. Each one comes from an EntityType.Builder whose m_20712_ call waits until the
 * registry fires. Eleven are MONSTER types that share a tracking range of 64, an update interval
 * of 3 and a 0.6 by 1.8 size. HEI_DUN_SHI_FANG is MISC, sized 0.5 by 0.5, with an interval of 1.
 * On the mod event bus, common setup calls each monster class's init, and attribute creation pairs
 * each monster type with the map built by its own createAttributes.
 */
package net.mcreator.morebladesofgodofwar.init;

import net.mcreator.morebladesofgodofwar.entity.HeiDunHerobrineEntity;
import net.mcreator.morebladesofgodofwar.entity.HeiDunShiFangEntity;
import net.mcreator.morebladesofgodofwar.entity.LianYingHerobrineEntity;
import net.mcreator.morebladesofgodofwar.entity.SheRenChangDaoHerobrineEntity;
import net.mcreator.morebladesofgodofwar.entity.SheRenChangDaoHerobrineZhongJiEntity;
import net.mcreator.morebladesofgodofwar.entity.SheRenHerobrine1Entity;
import net.mcreator.morebladesofgodofwar.entity.SheRenHerobrine2Entity;
import net.mcreator.morebladesofgodofwar.entity.SheRenHerobrine3Entity;
import net.mcreator.morebladesofgodofwar.entity.Steve1Entity;
import net.mcreator.morebladesofgodofwar.entity.Steve2Entity;
import net.mcreator.morebladesofgodofwar.entity.SteveEntity;
import net.mcreator.morebladesofgodofwar.entity.YingChuiHerobrineEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MoreBladesOfGodOfWarModEntities {
	/**
	 * Declared before every other field because static fields initialise in order and register()
	 * reads REGISTRY. If it were placed lower, the first register call would see null and class
	 * initialisation would fail.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES,
			"more_blades_of_god_of_war");
	/**
	 * The only type outside MONSTER and the only one passed to neither init nor
	 * registerAttributes.
	 */
	public static final RegistryObject<EntityType<HeiDunShiFangEntity>> HEI_DUN_SHI_FANG = register(
			"projectile_hei_dun_shi_fang",
			EntityType.Builder.<HeiDunShiFangEntity>m_20704_(HeiDunShiFangEntity::new, MobCategory.MISC)
					.setCustomClientFactory(HeiDunShiFangEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SheRenHerobrine1Entity>> SHE_REN_HEROBRINE_1 = register(
			"she_ren_herobrine_1",
			EntityType.Builder.<SheRenHerobrine1Entity>m_20704_(SheRenHerobrine1Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SheRenHerobrine1Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SheRenHerobrine2Entity>> SHE_REN_HEROBRINE_2 = register(
			"she_ren_herobrine_2",
			EntityType.Builder.<SheRenHerobrine2Entity>m_20704_(SheRenHerobrine2Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SheRenHerobrine2Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This one and HEI_DUN_HEROBRINE add m_20719_, which makes them fire immune, unlike the
	 * others.
	 */
	public static final RegistryObject<EntityType<SheRenHerobrine3Entity>> SHE_REN_HEROBRINE_3 = register(
			"she_ren_herobrine_3",
			EntityType.Builder.<SheRenHerobrine3Entity>m_20704_(SheRenHerobrine3Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SheRenHerobrine3Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Here m_20704_ takes the (EntityType, Level) constructor and setCustomClientFactory takes the
	 * PlayMessages.SpawnEntity one. That second constructor reads this field back, so it works
	 * only once registration has filled it.
	 */
	public static final RegistryObject<EntityType<YingChuiHerobrineEntity>> YING_CHUI_HEROBRINE = register(
			"ying_chui_herobrine",
			EntityType.Builder.<YingChuiHerobrineEntity>m_20704_(YingChuiHerobrineEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(YingChuiHerobrineEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SheRenChangDaoHerobrineEntity>> SHE_REN_CHANG_DAO_HEROBRINE = register(
			"she_ren_chang_dao_herobrine",
			EntityType.Builder
					.<SheRenChangDaoHerobrineEntity>m_20704_(SheRenChangDaoHerobrineEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SheRenChangDaoHerobrineEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SheRenChangDaoHerobrineZhongJiEntity>> SHE_REN_CHANG_DAO_HEROBRINE_ZHONG_JI = register(
			"she_ren_chang_dao_herobrine_zhong_ji",
			EntityType.Builder.<SheRenChangDaoHerobrineZhongJiEntity>m_20704_(SheRenChangDaoHerobrineZhongJiEntity::new,
					MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SheRenChangDaoHerobrineZhongJiEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LianYingHerobrineEntity>> LIAN_YING_HEROBRINE = register(
			"lian_ying_herobrine",
			EntityType.Builder.<LianYingHerobrineEntity>m_20704_(LianYingHerobrineEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LianYingHerobrineEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HeiDunHerobrineEntity>> HEI_DUN_HEROBRINE = register(
			"hei_dun_herobrine",
			EntityType.Builder.<HeiDunHerobrineEntity>m_20704_(HeiDunHerobrineEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HeiDunHerobrineEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SteveEntity>> STEVE = register("steve",
			EntityType.Builder.<SteveEntity>m_20704_(SteveEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SteveEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Steve1Entity>> STEVE_1 = register("steve_1",
			EntityType.Builder.<Steve1Entity>m_20704_(Steve1Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Steve1Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Steve2Entity>> STEVE_2 = register("steve_2",
			EntityType.Builder.<Steve2Entity>m_20704_(Steve2Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Steve2Entity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The supplier captures the builder, and m_20712_ runs only when the DeferredRegister fires.
	 * The same string is used as both the registry path and the build argument, so "steve_1"
	 * becomes more_blades_of_god_of_war:steve_1. Each name may be given to REGISTRY once.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs these calls on the main thread after the parallel setup stage, not on
		// the event's worker thread. The calls follow the field order, minus HEI_DUN_SHI_FANG.
		event.enqueueWork(() -> {
			SheRenHerobrine1Entity.init();
			SheRenHerobrine2Entity.init();
			SheRenHerobrine3Entity.init();
			YingChuiHerobrineEntity.init();
			SheRenChangDaoHerobrineEntity.init();
			SheRenChangDaoHerobrineZhongJiEntity.init();
			LianYingHerobrineEntity.init();
			HeiDunHerobrineEntity.init();
			SteveEntity.init();
			Steve1Entity.init();
			Steve2Entity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each .get() needs its type registered, which is done before this event fires. m_22265_
		// turns each class's builder into the stored map, so a type's values change only through
		// its own createAttributes.
		event.put(SHE_REN_HEROBRINE_1.get(), SheRenHerobrine1Entity.createAttributes().m_22265_());
		event.put(SHE_REN_HEROBRINE_2.get(), SheRenHerobrine2Entity.createAttributes().m_22265_());
		event.put(SHE_REN_HEROBRINE_3.get(), SheRenHerobrine3Entity.createAttributes().m_22265_());
		event.put(YING_CHUI_HEROBRINE.get(), YingChuiHerobrineEntity.createAttributes().m_22265_());
		event.put(SHE_REN_CHANG_DAO_HEROBRINE.get(), SheRenChangDaoHerobrineEntity.createAttributes().m_22265_());
		event.put(SHE_REN_CHANG_DAO_HEROBRINE_ZHONG_JI.get(),
				SheRenChangDaoHerobrineZhongJiEntity.createAttributes().m_22265_());
		event.put(LIAN_YING_HEROBRINE.get(), LianYingHerobrineEntity.createAttributes().m_22265_());
		event.put(HEI_DUN_HEROBRINE.get(), HeiDunHerobrineEntity.createAttributes().m_22265_());
		event.put(STEVE.get(), SteveEntity.createAttributes().m_22265_());
		event.put(STEVE_1.get(), Steve1Entity.createAttributes().m_22265_());
		event.put(STEVE_2.get(), Steve2Entity.createAttributes().m_22265_());
	}
}
