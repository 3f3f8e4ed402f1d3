/*
 * On the physical client only, registers the Modelspike layer definition when Forge fires the
 * layer-definition event on the mod bus.
 */
package net.norvator.schizoph.init;

import net.norvator.schizoph.client.model.Modelspike;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SchizophModModels {

	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The layer location is paired with a method reference, so createBodyLayer runs when the
		// game bakes its layers, not at this call.
		event.registerLayerDefinition(Modelspike.LAYER_LOCATION, Modelspike::createBodyLayer);
	}

}
