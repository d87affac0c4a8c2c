/*
 * Spawns one LIGHT particle with zero velocity at the given coordinates in the given world each
 * time it runs.
 */
package net.mcreator.intothelight.procedures;

import net.mcreator.intothelight.init.IntoTheLightModParticleTypes;
import net.minecraft.world.level.Level;

public class EternalLightTickDeQuandoItemNoInventarioProcedure {
	public static void execute(Level world, double x, double y, double z) {
		world.m_7106_(IntoTheLightModParticleTypes.LIGHT.get(), x, y, z, 0, 0, 0);
	}
}
