/*
 * Declares one particle type, alntiumparticule, in a deferred register; its client provider is
 * bound in AlantiumModParticles.
 */
package net.mcreator.alantium.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AlantiumModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "alantium");
	/**
	 * A SimpleParticleType carries no extra data, so this one instance serves as the options for
	 * every spawn.
	 */
	public static final RegistryObject<SimpleParticleType> ALNTIUMPARTICULE = REGISTRY.register("alntiumparticule", () -> new SimpleParticleType(false));
}
