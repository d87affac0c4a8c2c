// Stand-in.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class TextureSheetParticle {
	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {
	}

	public abstract ParticleRenderType m_7556_();

	/**
	 * Empty here, unlike Minecraft, which picks a sprite from the set.
	 */
	protected void m_108335_(SpriteSet spriteSet) {
	}
}
