/*
 * Registers the drink container menu type under the coca_cola namespace through Forge's extended
 * menu factory.
 */
package net.mcreator.cocacola.init;

import net.mcreator.cocacola.world.inventory.DrinkContainerGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CocaColaModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES,
			"coca_cola");
	/**
	 * IForgeMenuType.create passes the window id, the player inventory and the extra data buffer
	 * sent on open, so DrinkContainerGUIMenu needs a matching three-argument constructor.
	 */
	public static final RegistryObject<MenuType<DrinkContainerGUIMenu>> DRINK_CONTAINER_GUI = REGISTRY
			.register("drink_container_gui", () -> IForgeMenuType.create(DrinkContainerGUIMenu::new));
}
