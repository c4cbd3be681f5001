// Minecraft stand-in: main does the host's part, starting the mod as Forge would.
package net.minecraft.client;

import net.mcreator.cocacola.CocaColaMod;
import net.mcreator.cocacola.init.CocaColaModScreens;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class Minecraft {
	public static final Minecraft instance = new Minecraft();
	public static AbstractContainerScreen<?> screen;
	public Player f_91074_;
	public static void main(String[] args) {
		new CocaColaMod();
		FMLJavaModLoadingContext.get().getModEventBus().forEach(Runnable::run);
		CocaColaModScreens.clientLoad(new FMLClientSetupEvent());
	}
}
