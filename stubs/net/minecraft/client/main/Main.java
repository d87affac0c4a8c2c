// Stand-in. The start: loads the mod, fires its handlers, then ticks, eats and crafts with Eternal Lights.
package net.minecraft.client.main;

import net.mcreator.intothelight.IntoTheLightMod;
import net.mcreator.intothelight.init.IntoTheLightModItems;
import net.mcreator.intothelight.init.IntoTheLightModParticles;
import net.mcreator.intothelight.init.IntoTheLightModTabs;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;

public class Main {
	/**
	 * Unlike Minecraft's client entry point, this builds the mod and calls its handlers directly,
	 * reading a tab key, player height and stack size from args.
	 */
	public static void main(String[] args) {
		new IntoTheLightMod();
		IntoTheLightModTabs.buildTabContentsVanilla(new BuildCreativeModeTabContentsEvent(args[0]));
		RegisterParticleProvidersEvent event = new RegisterParticleProvidersEvent();
		IntoTheLightModParticles.registerParticles(event);
		ClientLevel level = new ClientLevel();
		System.out.println(event.provider.m_6966_(null, level, 0, 0, 0, 0, 0, 0).getClass().getSimpleName());
		Player player = new Player();
		player.y = Double.parseDouble(args[1]);
		Item item = IntoTheLightModItems.ETERNAL_LIGHT.get();
		ItemStack stack = new ItemStack(item), hand = stack;
		stack.count = Integer.parseInt(args[2]);
		item.m_6883_(stack, level, player, 0, true);
		while (!stack.m_41619_())
			hand = item.m_5922_(stack, level, player);
		System.out.println(hand.count + " in hand, " + player.stacks + " given, "
				+ item.getCraftingRemainingItem(hand).count + " left by crafting");
	}
}
