/*
 * Client renderer for SheRenChangDaoHerobrineZhongJiEntity: it draws the mob with the same
 * humanoid model and 0.5 shadow as the other renderers in this package. Its texture is the only
 * thing that tells it apart on screen from the mob holding the same blade.
 */
package net.mcreator.morebladesofgodofwar.client.renderer;

import net.mcreator.morebladesofgodofwar.entity.SheRenChangDaoHerobrineZhongJiEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SheRenChangDaoHerobrineZhongJiRenderer extends HumanoidMobRenderer<SheRenChangDaoHerobrineZhongJiEntity, HumanoidModel<SheRenChangDaoHerobrineZhongJiEntity>> {
	public SheRenChangDaoHerobrineZhongJiRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SheRenChangDaoHerobrineZhongJiEntity entity) {
		return new ResourceLocation("more_blades_of_god_of_war:textures/entities/she_ren_chang_dao_herobrine_zhong_ji.png");
	}
}
