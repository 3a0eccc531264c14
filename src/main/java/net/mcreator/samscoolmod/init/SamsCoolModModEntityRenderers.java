/*
 * On the client only, links each mod entity type to the renderer that draws it during renderer
 * registration.
 */
package net.mcreator.samscoolmod.init;

import net.mcreator.samscoolmod.client.renderer.ICBMRenderer;
import net.mcreator.samscoolmod.client.renderer.LjsbossRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SamsCoolModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() resolves the registered entity type. The method reference builds a new renderer
		// from the context the event passes in.
		event.registerEntityRenderer(SamsCoolModModEntities.ICBM.get(), ICBMRenderer::new);
		event.registerEntityRenderer(SamsCoolModModEntities.LJSBOSS.get(), LjsbossRenderer::new);
	}
}
