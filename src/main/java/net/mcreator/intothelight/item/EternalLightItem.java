/*
 * Defines an edible EPIC-rarity item that keeps replacing itself: crafting leaves a new copy
 * behind, and m_5922_ either returns a fresh stack or gives the player an extra one. Each m_6883_
 * call forwards the holder's coordinates to EternalLightTickDeQuandoItemNoInventarioProcedure.
 */
package net.mcreator.intothelight.item;

import net.mcreator.intothelight.init.IntoTheLightModItems;
import net.mcreator.intothelight.procedures.EternalLightTickDeQuandoItemNoInventarioProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class EternalLightItem extends Item {
	public EternalLightItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.EPIC)
				.m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(20f).m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.NONE;
	}

	@Override
	public boolean m_41470_() {
		return true;
	}

	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		// A new one-item stack of this item, so any recipe that uses it leaves a copy behind.
		return new ItemStack(this);
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState state) {
		return 0.1F;
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public boolean m_8096_(BlockState state) {
		return true;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// retval is a separate one-item stack; if super leaves itemstack empty, retval is returned
		// in its place.
		ItemStack retval = new ItemStack(IntoTheLightModItems.ETERNAL_LIGHT.get());
		super.m_5922_(itemstack, world, entity);
		if (itemstack.m_41619_())
			return retval;
		if (entity instanceof Player player) {
			// Only when f_35937_ is false does the player also get retval, first through m_36054_
			// and, if that returns false, through m_36176_.
			if (!player.m_150110_().f_35937_) {
				if (!player.m_150109_().m_36054_(retval))
					player.m_36176_(retval, false);
			}
		}
		return itemstack;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Runs on every call, whatever the slot or selected state.
		EternalLightTickDeQuandoItemNoInventarioProcedure.execute(world, entity.m_20185_(), entity.m_20186_(),
				entity.m_20189_());
	}
}
