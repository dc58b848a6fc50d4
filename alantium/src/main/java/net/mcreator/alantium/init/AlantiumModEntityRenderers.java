/*
 * On the client only, binds a renderer factory to each of the mod's entity types when Forge fires
 * the renderer registration event on the mod bus.
 */
package net.mcreator.alantium.init;

import net.mcreator.alantium.client.renderer.DragonRenderer;
import net.mcreator.alantium.client.renderer.HerrisonRenderer;
import net.mcreator.alantium.client.renderer.IrroirgentilRenderer;
import net.mcreator.alantium.client.renderer.IrroirmobRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this class from loading on a dedicated server, where the renderer classes do
 * not exist.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AlantiumModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() requires the entity types to be registered already; the event fires after
		// registration, so it succeeds here.
		event.registerEntityRenderer(AlantiumModEntities.IRROIRMOB.get(), IrroirmobRenderer::new);
		event.registerEntityRenderer(AlantiumModEntities.IRROIRGENTIL.get(), IrroirgentilRenderer::new);
		event.registerEntityRenderer(AlantiumModEntities.DRAGON.get(), DragonRenderer::new);
		event.registerEntityRenderer(AlantiumModEntities.HERRISON.get(), HerrisonRenderer::new);
		// The four projectile types reuse the vanilla ThrownItemRenderer, which draws the entity
		// as a flat item sprite instead of a custom model.
		event.registerEntityRenderer(AlantiumModEntities.ARCENALANTIUM.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AlantiumModEntities.ARCALANTIUMBLEU.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AlantiumModEntities.ARCNETHERITE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AlantiumModEntities.ARCDIAMAND.get(), ThrownItemRenderer::new);
	}
}
