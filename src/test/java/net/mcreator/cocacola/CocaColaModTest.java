/*
 * Tests run Minecraft.main, which builds the mod, runs its bus jobs, opens the drink container
 * screen and renders it once, before checking tab contents and screen behavior.
 */
package net.mcreator.cocacola;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.cocacola.init.CocaColaModItems;
import net.mcreator.cocacola.init.CocaColaModTabs;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.Test;

public class CocaColaModTest {
	@Test
	public void tabGetsItsItems() {
		Minecraft.main(new String[] { "10", "10" });
		var event = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256968_, new ArrayList<>());
		CocaColaModTabs.buildTabContentsVanilla(event);
		// The ingredients tab must receive exactly these two items, in this order.
		assertEquals(List.of(CocaColaModItems.EMPTYCOLA.get(), CocaColaModItems.EMPTY_ZHYV.get()), event.list());
	}

	@Test
	public void screenShowsTooltipAndClosesOnEscape() {
		Minecraft.main(new String[] { "123", "58" });
		// Separate GuiGraphics objects keep each render's drawn list apart.
		GuiGraphics inside = new GuiGraphics(), edge = new GuiGraphics();
		Minecraft.screen.m_88315_(inside, 123, 58, 0);
		Minecraft.screen.m_88315_(edge, 122, 40, 0);
		assertEquals(4, inside.drawn.size());
		assertEquals(3, edge.drawn.size());
		// Key 65 is unhandled, while 256, the GLFW escape code, returns true and clears the
		// player's menu.
		assertFalse(Minecraft.screen.m_7933_(65, 0, 0));
		assertTrue(Minecraft.screen.m_7933_(256, 0, 0));
		assertNull(Minecraft.instance.f_91074_.menu);
	}
}
