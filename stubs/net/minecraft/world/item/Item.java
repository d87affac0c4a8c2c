// Stand-in.
package net.minecraft.world.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public abstract class Item {
	public Item(Properties properties) {
	}

	public abstract UseAnim m_6164_(ItemStack itemstack);

	public abstract boolean m_41470_();

	public abstract ItemStack getCraftingRemainingItem(ItemStack itemstack);

	public abstract int m_8105_(ItemStack itemstack);

	public abstract float m_8102_(ItemStack itemstack, BlockState state);

	public abstract boolean m_5812_(ItemStack itemstack);

	public abstract boolean m_8096_(BlockState state);

	/**
	 * Always takes one item, unlike Minecraft, which removes one here only from food and not for
	 * creative players.
	 */
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		itemstack.count--;
		return itemstack;
	}

	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
	}

	public static class Properties {
		public Properties m_41487_(int stacksTo) {
			return this;
		}

		public Properties m_41486_() {
			return this;
		}

		public Properties m_41497_(Rarity rarity) {
			return this;
		}

		public Properties m_41489_(FoodProperties food) {
			return this;
		}
	}
}
