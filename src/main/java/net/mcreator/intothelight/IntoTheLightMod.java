/*
 * Registers the mod's content: the constructor runs when the mod loads under the id into_the_light
 * and passes the mod event bus to the item, particle type and creative tab registers.
 */
package net.mcreator.intothelight;

import net.mcreator.intothelight.init.IntoTheLightModItems;
import net.mcreator.intothelight.init.IntoTheLightModParticleTypes;
import net.mcreator.intothelight.init.IntoTheLightModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("into_the_light")
public class IntoTheLightMod {
	public IntoTheLightMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		IntoTheLightModItems.REGISTRY.register(bus);
		IntoTheLightModParticleTypes.REGISTRY.register(bus);
		IntoTheLightModTabs.REGISTRY.register(bus);
	}
}
