// Forge stand-in: opens the menu and its screen.
package net.minecraftforge.network;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleMenuProvider;

public class NetworkHooks {
	/**
	 * Builds menus and screen at once, sending no packet.
	 */
	public static void openScreen(ServerPlayer p, SimpleMenuProvider m) {
		var s = m.menu().create(0, p.inventory, p);
		p.menu = s.type.factory().create(0, p.inventory, new FriendlyByteBuf());
		Minecraft.instance.f_91074_ = p;
		Minecraft.screen = MenuScreens.screens.get(s.type).create(p.menu, p.inventory, m.title());
		Minecraft.screen.m_7856_();
	}
}
