package net.mcreator.cocacola.item;

import net.minecraft.world.item.Item;

public class DrinkContainerItem extends Item {
	public DrinkContainerItem() {
		super(new Item.Properties());
	}
}
