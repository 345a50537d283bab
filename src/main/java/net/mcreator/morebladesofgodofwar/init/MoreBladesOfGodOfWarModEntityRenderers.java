/*
 * Binds a renderer factory to each of the twelve entity types on the client's mod event bus.
 * HEI_DUN_SHI_FANG uses the vanilla ThrownItemRenderer, and each monster type uses its own
 * renderer class. Every binding reads a RegistryObject from MoreBladesOfGodOfWarModEntities, so
 * those types must already be registered when this event fires.
 */
package net.mcreator.morebladesofgodofwar.init;

import net.mcreator.morebladesofgodofwar.client.renderer.HeiDunHerobrineRenderer;
import net.mcreator.morebladesofgodofwar.client.renderer.LianYingHerobrineRenderer;
import net.mcreator.morebladesofgodofwar.client.renderer.SheRenChangDaoHerobrineRenderer;
import net.mcreator.morebladesofgodofwar.client.renderer.SheRenChangDaoHerobrineZhongJiRenderer;
import net.mcreator.morebladesofgodofwar.client.renderer.SheRenHerobrine1Renderer;
import net.mcreator.morebladesofgodofwar.client.renderer.SheRenHerobrine2Renderer;
import net.mcreator.morebladesofgodofwar.client.renderer.SheRenHerobrine3Renderer;
import net.mcreator.morebladesofgodofwar.client.renderer.Steve1Renderer;
import net.mcreator.morebladesofgodofwar.client.renderer.Steve2Renderer;
import net.mcreator.morebladesofgodofwar.client.renderer.SteveRenderer;
import net.mcreator.morebladesofgodofwar.client.renderer.YingChuiHerobrineRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT subscribes this class only on the client, where the client.renderer classes
 * it names are used.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MoreBladesOfGodOfWarModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer draws the entity as an item, so the projectile needs no renderer
		// class of its own. Each factory is called later with a renderer context, not during this
		// method.
		event.registerEntityRenderer(MoreBladesOfGodOfWarModEntities.HEI_DUN_SHI_FANG.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MoreBladesOfGodOfWarModEntities.SHE_REN_HEROBRINE_1.get(),
				SheRenHerobrine1Renderer::new);
		event.registerEntityRenderer(MoreBladesOfGodOfWarModEntities.SHE_REN_HEROBRINE_2.get(),
				SheRenHerobrine2Renderer::new);
		event.registerEntityRenderer(MoreBladesOfGodOfWarModEntities.SHE_REN_HEROBRINE_3.get(),
				SheRenHerobrine3Renderer::new);
		event.registerEntityRenderer(MoreBladesOfGodOfWarModEntities.YING_CHUI_HEROBRINE.get(),
				YingChuiHerobrineRenderer::new);
		event.registerEntityRenderer(MoreBladesOfGodOfWarModEntities.SHE_REN_CHANG_DAO_HEROBRINE.get(),
				SheRenChangDaoHerobrineRenderer::new);
		event.registerEntityRenderer(MoreBladesOfGodOfWarModEntities.SHE_REN_CHANG_DAO_HEROBRINE_ZHONG_JI.get(),
				SheRenChangDaoHerobrineZhongJiRenderer::new);
		event.registerEntityRenderer(MoreBladesOfGodOfWarModEntities.LIAN_YING_HEROBRINE.get(),
				LianYingHerobrineRenderer::new);
		event.registerEntityRenderer(MoreBladesOfGodOfWarModEntities.HEI_DUN_HEROBRINE.get(),
				HeiDunHerobrineRenderer::new);
		// A type registered in MoreBladesOfGodOfWarModEntities without a matching line here gets
		// no renderer from this class. The three Steve types are bound like the Herobrine ones,
		// each to its own renderer.
		event.registerEntityRenderer(MoreBladesOfGodOfWarModEntities.STEVE.get(), SteveRenderer::new);
		event.registerEntityRenderer(MoreBladesOfGodOfWarModEntities.STEVE_1.get(), Steve1Renderer::new);
		event.registerEntityRenderer(MoreBladesOfGodOfWarModEntities.STEVE_2.get(), Steve2Renderer::new);
	}
}
