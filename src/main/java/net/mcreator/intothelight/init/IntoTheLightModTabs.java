/*
 * Creates a creative-tab register for into_the_light, and a mod-bus handler that adds the Eternal
 * Light item to one built-in tab while tab contents are built.
 */
package net.mcreator.intothelight.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class IntoTheLightModTabs {

	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
			"into_the_light");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Only the tab keyed CreativeModeTabs.f_256968_ gets the item; any other tab passes
		// through unchanged.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_)
			tabData.m_246326_(IntoTheLightModItems.ETERNAL_LIGHT.get());
	}

}
