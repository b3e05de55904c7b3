/*
 * Exposes one Item, created when the class loads, as the shared constant block.
 */
package net.mcreator.rainbowworld.item;

import net.minecraft.item.Item;

public class RainbowIngotItem {
	public static final Item block = new Item();
}
