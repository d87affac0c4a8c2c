// Stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class Player extends LivingEntity {
	public boolean f_35937_;
	public int stacks;

	public Player m_150110_() {
		return this;
	}

	public Player m_150109_() {
		return this;
	}

	/**
	 * Unlike Minecraft's inventory add, never merges or shrinks the stack.
	 */
	public boolean m_36054_(ItemStack itemstack) {
		if (stacks >= 36)
			return false;
		stacks++;
		return true;
	}

	public void m_36176_(ItemStack itemstack, boolean traceItem) {
		System.out.println("dropped " + itemstack.count);
	}
}
