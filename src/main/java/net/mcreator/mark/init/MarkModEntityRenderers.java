/*
 * On the client side only, this listens on the mod event bus and binds the POLLO entity type to
 * PolloRenderer during renderer registration.
 */
package net.mcreator.mark.init;

import net.mcreator.mark.client.renderer.PolloRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class MarkModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// POLLO.get() resolves here because entity types are registered before this event.
		// PolloRenderer::new is the factory the event calls to create the renderer.
		event.registerEntityRenderer(MarkModEntities.POLLO.get(), PolloRenderer::new);
	}
}
