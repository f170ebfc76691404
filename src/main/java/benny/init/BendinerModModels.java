/*
 * A client-only listener on the mod bus that registers the mask model's layer definition, so
 * renderers can later bake Modelbennymaskmodel_Converted parts from LAYER_LOCATION.
 */
package benny.init;

import benny.client.model.Modelbennymaskmodel_Converted;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class BendinerModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// createBodyLayer is handed over as a supplier, and the event calls it, not this method.
		event.registerLayerDefinition(Modelbennymaskmodel_Converted.LAYER_LOCATION, Modelbennymaskmodel_Converted::createBodyLayer);
	}
}
