/*
 * On the client only, binds the firefly entity type to its renderer when the mod bus fires the
 * renderer registration event.
 */
package net.mcreator.glimmeringgardens.init;

import net.mcreator.glimmeringgardens.client.renderer.FireflyRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GlimmeringGardensModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// FIREFLY.get() resolves here because entity types are registered before renderers are.
		// The constructor reference builds the renderer from the given context.
		event.registerEntityRenderer(GlimmeringGardensModEntities.FIREFLY.get(), FireflyRenderer::new);
	}
}
