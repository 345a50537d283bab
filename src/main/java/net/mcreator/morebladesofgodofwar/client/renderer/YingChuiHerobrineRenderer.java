/*
 * Client renderer for YingChuiHerobrineEntity: it draws the mob with the stock humanoid model
 * baked from ModelLayers.f_171162_, a 0.5 shadow radius and one fixed skin.
 */
package net.mcreator.morebladesofgodofwar.client.renderer;

import net.mcreator.morebladesofgodofwar.entity.YingChuiHerobrineEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class YingChuiHerobrineRenderer extends HumanoidMobRenderer<YingChuiHerobrineEntity, HumanoidModel<YingChuiHerobrineEntity>> {
	public YingChuiHerobrineRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(YingChuiHerobrineEntity entity) {
		return new ResourceLocation("more_blades_of_god_of_war:textures/entities/ying_chui_herobrine.png");
	}
}
