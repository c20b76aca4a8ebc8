/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.neocreatures.item;

import net.minecraft.world.item.Item;

public class ToxicFishTailItem extends Item {
	public ToxicFishTailItem() {
		super(new Item.Properties());
	}
}
