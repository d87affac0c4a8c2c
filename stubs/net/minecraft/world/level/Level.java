// Stand-in.
package net.minecraft.world.level;

public class Level {
	/**
	 * Prints the position instead of spawning a particle.
	 */
	public void m_7106_(Object particle, double x, double y, double z, double dx, double dy, double dz) {
		System.out.println("particle at " + x + " " + y + " " + z);
	}
}
