/*
 * Entry class the loader constructs for the coca_cola mod id; its constructor attaches the block,
 * item, creative tab and menu registers to the mod event bus.
 */
package net.mcreator.cocacola;

import net.mcreator.cocacola.init.CocaColaModBlocks;
import net.mcreator.cocacola.init.CocaColaModItems;
import net.mcreator.cocacola.init.CocaColaModMenus;
import net.mcreator.cocacola.init.CocaColaModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("coca_cola")
public class CocaColaMod {
	public CocaColaMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Attaching each register here lets the bus create its entries later.
		CocaColaModBlocks.REGISTRY.register(bus);
		CocaColaModItems.REGISTRY.register(bus);
		CocaColaModTabs.REGISTRY.register(bus);
		CocaColaModMenus.REGISTRY.register(bus);
	}
}
