/*
 * Plain item with default properties and no behavior of its own.
 */
package net.mcreator.cocacola.item;

import net.minecraft.world.item.Item;

public class EmptyZhyvItem extends Item {
	public EmptyZhyvItem() {
		super(new Item.Properties());
	}
}
