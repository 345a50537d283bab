/*
 * Runs only on the client and, on the mod bus, hands ModelCustomModel's layer definition to
 * Forge's layer-definition event so that model can be baked.
 */
package net.mcreator.morebladesofgodofwar.init;

import net.mcreator.morebladesofgodofwar.client.model.ModelCustomModel;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MoreBladesOfGodOfWarModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Forge keeps the method reference and calls createBodyLayer itself; LAYER_LOCATION is the
		// key under which the built layer is stored and later looked up.
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
	}
}
