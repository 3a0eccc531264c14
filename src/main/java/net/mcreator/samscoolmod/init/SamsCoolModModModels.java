/*
 * On the client only, supplies the geometry for the missile model layer so that renderers can bake
 * it.
 */
package net.mcreator.samscoolmod.init;

import net.mcreator.samscoolmod.client.model.ModelICBM;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SamsCoolModModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The method reference is called lazily by the event to build the mesh. The key is the
		// same one that ICBMRenderer bakes.
		event.registerLayerDefinition(ModelICBM.LAYER_LOCATION, ModelICBM::createBodyLayer);
	}
}
