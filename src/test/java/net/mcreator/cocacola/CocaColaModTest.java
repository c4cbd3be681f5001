package net.mcreator.cocacola;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.cocacola.init.CocaColaModItems;
import net.mcreator.cocacola.init.CocaColaModTabs;
import net.minecraft.client.Minecraft;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.Test;

public class CocaColaModTest {
	@Test
	public void tabGetsItsItems() {
		Minecraft.main(new String[] { "10", "10" });
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256968_,
				new ArrayList<>());
		CocaColaModTabs.buildTabContentsVanilla(event);
		assertEquals(List.of(CocaColaModItems.EMPTYCOLA.get(), CocaColaModItems.EMPTY_ZHYV.get()), event.list());
	}
}
