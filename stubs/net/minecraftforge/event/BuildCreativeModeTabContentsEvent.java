// Forge stand-in: accepted items go to the list.
package net.minecraftforge.event;

import java.util.List;
import net.minecraft.world.item.Item;

public record BuildCreativeModeTabContentsEvent(String key, List<Item> list) {
	public String getTabKey() { return key; }
	public void m_246326_(Item i) { list.add(i); }
}
