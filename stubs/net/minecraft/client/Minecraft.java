// Minecraft stand-in: main does the host's part.
package net.minecraft.client;

import net.mcreator.cocacola.CocaColaMod;
import net.mcreator.cocacola.init.CocaColaModItems;
import net.mcreator.cocacola.init.CocaColaModScreens;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class Minecraft {
	public static final Minecraft instance = new Minecraft();
	public static AbstractContainerScreen<?> screen;
	public Player f_91074_;
	/**
	 * Unlike the real launcher, it builds the mod, uses the drink container and renders once at
	 * mouse args[0], args[1].
	 */
	public static void main(String[] args) {
		new CocaColaMod();
		FMLJavaModLoadingContext.get().getModEventBus().forEach(Runnable::run);
		CocaColaModScreens.clientLoad(new FMLClientSetupEvent());
		Player p = new ServerPlayer();
		CocaColaModItems.DRINK_CONTAINER.get().m_7203_(p.m_9236_(), p, InteractionHand.MAIN_HAND);
		GuiGraphics g = new GuiGraphics();
		screen.m_88315_(g, Integer.parseInt(args[0]), Integer.parseInt(args[1]), 0);
		g.drawn.forEach(System.out::println);
	}
}
