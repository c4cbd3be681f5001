// Minecraft stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public class Player {
	public final Inventory inventory = new Inventory(this);
	public AbstractContainerMenu menu;
	/**
	 * Gives a fresh Level on each call.
	 */
	public Level m_9236_() { return new Level(); }
	public void m_6915_() { menu = null; }
}
