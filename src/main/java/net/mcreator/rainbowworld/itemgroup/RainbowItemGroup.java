/*
 * Builds a searchable creative-menu item group, iconed with one rainbow ingot, when initElements
 * runs, and exposes it through the static tab field.
 */
package net.mcreator.rainbowworld.itemgroup;

import net.mcreator.rainbowworld.RainbowWorldModElements;
import net.mcreator.rainbowworld.item.RainbowIngotItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@RainbowWorldModElements.ModElement.Tag
public class RainbowItemGroup extends RainbowWorldModElements.ModElement {
	/**
	 * Null until initElements assigns it.
	 */
	public static ItemGroup tab;

	public RainbowItemGroup(RainbowWorldModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = (new ItemGroup("tabrainbow") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Icon is a stack of exactly one rainbow ingot.
				return new ItemStack(RainbowIngotItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				// Enables the search bar, matching the search background texture chained below.
				return true;
			}
		}).func_78025_a("item_search.png");
	}
}
