/*
 * On the client only, binds the alntiumparticule type to AlntiumparticuleParticle::provider when
 * Forge collects particle providers.
 */
package net.mcreator.alantium.init;

import net.mcreator.alantium.client.particle.AlntiumparticuleParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AlantiumModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() has a value here because registry events have already fired by the time providers
		// are collected.
		event.register(AlantiumModParticleTypes.ALNTIUMPARTICULE.get(), AlntiumparticuleParticle::provider);
	}
}
