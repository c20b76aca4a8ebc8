/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.neocreatures.item;

import net.minecraft.world.item.Item;

public class TweezerItem extends Item {
	public TweezerItem() {
		super(new Item.Properties());
	}
}
