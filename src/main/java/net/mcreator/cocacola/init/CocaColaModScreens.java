/*
 * On client setup, links the drink container menu type to its screen, so opening that menu on the
 * client shows DrinkContainerGUIScreen.
 */
package net.mcreator.cocacola.init;

import net.mcreator.cocacola.client.gui.DrinkContainerGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CocaColaModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup events run in parallel, so the MenuScreens call is queued onto the main thread,
		// and the menu type's get() is valid because registration is finished by then.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(CocaColaModMenus.DRINK_CONTAINER_GUI.get(),
					DrinkContainerGUIScreen::new);
		});
	}
}
