// Stand-in.
package net.minecraft.world.item;

public class ItemStack {
	public int count = 1;

	/**
	 * Ignores the item, unlike Minecraft.
	 */
	public ItemStack(Item item) {
	}

	public boolean m_41619_() {
		return count <= 0;
	}
}
