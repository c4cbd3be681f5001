/*
 * Plain item with default properties; it adds nothing to the base Item.
 */
package net.mcreator.cocacola.item;

import net.minecraft.world.item.Item;

public class EmptycolaItem extends Item {
	public EmptycolaItem() {
		super(new Item.Properties());
	}
}
