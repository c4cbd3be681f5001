// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.Level;

public class Item {
	public Item(Properties p) {}
	/**
	 * Returns an empty holder; no eating starts here.
	 */
	public InteractionResultHolder<ItemStack> m_7203_(Level w, Player p, InteractionHand h) { return new InteractionResultHolder<>(); }
	public static class Properties {
		public Properties m_41489_(FoodProperties f) { return this; }
	}
}
