// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.item;

public class Item {
	/**
	 * Properties are ignored here; the game's Item reads them.
	 */
	public Item(Properties properties) {
	}

	public static class Properties {
	}
}
