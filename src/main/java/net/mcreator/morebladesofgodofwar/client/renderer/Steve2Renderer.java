/*
 * Client renderer for Steve2Entity: it uses the shared humanoid model layer, a 0.5 shadow radius
 * and a single texture.
 */
package net.mcreator.morebladesofgodofwar.client.renderer;

import net.mcreator.morebladesofgodofwar.entity.Steve2Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Steve2Renderer extends HumanoidMobRenderer<Steve2Entity, HumanoidModel<Steve2Entity>> {
	public Steve2Renderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Steve2Entity entity) {
		return new ResourceLocation("more_blades_of_god_of_war:textures/entities/steve_2.png");
	}
}
