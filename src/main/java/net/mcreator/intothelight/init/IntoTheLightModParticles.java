/*
 * On the client, a handler on the mod event bus binds the light particle type to LightParticle's
 * provider through a sprite set, so that particle can be drawn with its textures.
 */
package net.mcreator.intothelight.init;

import net.mcreator.intothelight.client.particle.LightParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class IntoTheLightModParticles {

	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {

		// register LightParticle Provider
		event.registerSpriteSet(IntoTheLightModParticleTypes.LIGHT.get(), LightParticle::provider);
	}

}
