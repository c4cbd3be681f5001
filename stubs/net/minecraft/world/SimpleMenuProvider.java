// Minecraft stand-in.
package net.minecraft.world;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;

/**
 * Never builds a menu, unlike Minecraft's.
 */
public record SimpleMenuProvider(Constructor menu, Component title) {
	public interface Constructor { AbstractContainerMenu create(int id, Inventory i, Player p); }
}
