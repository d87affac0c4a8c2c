/*
 * Creates the item register for the into_the_light namespace with one entry, eternal_light, whose
 * supplier builds an EternalLightItem.
 */
package net.mcreator.intothelight.init;

import net.mcreator.intothelight.item.EternalLightItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class IntoTheLightModItems {

	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"into_the_light");

	/**
	 * Callers use get(), which resolves only after registration has run.
	 */
	public static final RegistryObject<Item> ETERNAL_LIGHT = REGISTRY.register("eternal_light",
			() -> new EternalLightItem());
}
