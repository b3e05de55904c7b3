/*
 * Constructing this class creates the rainbow item group bound to it and calls its initElements;
 * the ModElement constructor and initElements have empty bodies.
 */
package net.mcreator.rainbowworld;

import net.mcreator.rainbowworld.itemgroup.RainbowItemGroup;

public class RainbowWorldModElements {
	public RainbowWorldModElements() {
		new RainbowItemGroup(this).initElements();
	}

	public static class ModElement {
		public ModElement(RainbowWorldModElements instance, int sortid) {
		}

		public void initElements() {
		}

		public @interface Tag {
		}
	}
}
