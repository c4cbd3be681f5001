// Minecraft stand-in: lists what would be drawn.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

/**
 * Records draw calls as text instead of drawing anything.
 */
public class GuiGraphics {
	public final List<String> drawn = new ArrayList<>();
	public void m_280163_(ResourceLocation t, int x, int y, int u, int v, int w, int h, int tw, int th) { drawn.add(t.m_135815_() + " " + x + "," + y); }
	public void m_280614_(Object f, Component c, int x, int y, int col, boolean s) { drawn.add(c.key() + " " + x + "," + y); }
	public void m_280557_(Object f, Component c, int x, int y) { drawn.add("tooltip " + c.key() + " " + x + "," + y); }
}
