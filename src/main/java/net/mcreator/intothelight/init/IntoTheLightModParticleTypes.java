/*
 * Creates the particle-type register for into_the_light with one entry, light, which the client
 * provider setup looks up through this RegistryObject.
 */
package net.mcreator.intothelight.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class IntoTheLightModParticleTypes {

	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES,
			"into_the_light");

	/**
	 * The true argument sets the type's limiter-override flag.
	 */
	public static final RegistryObject<SimpleParticleType> LIGHT = REGISTRY.register("light",
			() -> new SimpleParticleType(true));

}
