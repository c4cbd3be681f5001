// Minecraft stand-in: render draws background, labels.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> {
	protected Object f_96547_;
	protected Minecraft f_96541_ = Minecraft.instance;
	protected int f_97726_, f_97727_, f_97735_, f_97736_;
	public AbstractContainerScreen(T m, Inventory i, Component t) {}
	/**
	 * Render here only draws background then labels; the real one also draws widgets and slots.
	 */
	public void m_88315_(GuiGraphics g, int x, int y, float t) {
		m_7286_(g, t, x, y);
		m_280003_(g, x, y);
	}
	protected abstract void m_7286_(GuiGraphics g, float t, int x, int y);
	protected abstract void m_280003_(GuiGraphics g, int x, int y);
	public void m_7856_() {}
	public void m_280273_(GuiGraphics g) {}
	protected void m_280072_(GuiGraphics g, int x, int y) {}
	public void m_181908_() {}
	public void m_7379_() {}
	protected void m_142416_(Object w) {}
	public boolean m_7933_(int k, int b, int c) { return false; }
}
