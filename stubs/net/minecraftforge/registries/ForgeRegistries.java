// Stand-in.
package net.minecraftforge.registries;

public class ForgeRegistries {
	/**
	 * Plain strings here, unlike Forge's registry objects.
	 */
	public static final String ITEMS = "item", PARTICLE_TYPES = "particle_type";
}
