/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.neocreatures.item;

import net.minecraft.world.item.Item;

public class CoatItem extends Item {
	public CoatItem() {
		super(new Item.Properties());
	}
}
