/*
 * Plain Item subclass built from default properties; it adds no behaviour.
 */
package net.mcreator.neocreatures.item;

import net.minecraft.world.item.Item;

public class ClawsItem extends Item {
	public ClawsItem() {
		super(new Item.Properties());
	}
}
