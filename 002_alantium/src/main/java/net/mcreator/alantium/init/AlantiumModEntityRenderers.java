/*
 * Registers, on the client only, a renderer factory for each of the two mod entity types when the
 * mod bus posts the renderer-registration event.
 */
package net.mcreator.alantium.init;

import net.mcreator.alantium.client.renderer.DragonRenderer;
import net.mcreator.alantium.client.renderer.HerrisonRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class AlantiumModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() works here because entity types are registered before this event. Each constructor
		// reference is called later with the renderer context.
		event.registerEntityRenderer(AlantiumModEntities.HERRISON.get(), HerrisonRenderer::new);
		event.registerEntityRenderer(AlantiumModEntities.DRAGON.get(), DragonRenderer::new);
	}
}
