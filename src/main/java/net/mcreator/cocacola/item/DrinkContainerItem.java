/*
 * An item with default properties whose use opens the drink container menu for a server-side
 * player, then hands back the base item's use result.
 */
package net.mcreator.cocacola.item;

import net.mcreator.cocacola.world.inventory.DrinkContainerGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

public class DrinkContainerItem extends Item {
	public DrinkContainerItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Client-side calls skip this, so only the server opens the menu; its screen title is the
		// item's translation key and the menu gets null extra data.
		if (entity instanceof ServerPlayer player)
			NetworkHooks.openScreen(player, new SimpleMenuProvider(
					(id, inventory, p) -> new DrinkContainerGUIMenu(id, inventory, null),
					Component.m_237115_("item.coca_cola.drink_container")));
		return super.m_7203_(world, entity, hand);
	}
}
