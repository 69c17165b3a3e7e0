/*
 * Defines a creative-inventory item tab that is built when initElements runs, and uses a
 * Gatsu4Item.block stack as its icon.
 */
package net.mcreator.berserkcraft.itemgroup;

import net.mcreator.berserkcraft.BerserkcraftModElements;
import net.mcreator.berserkcraft.item.Gatsu4Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@BerserkcraftModElements.ModElement.Tag
public class BerserkTabItemGroup extends BerserkcraftModElements.ModElement {
	/**
	 * Stays null until initElements assigns it, so any read before then sees null.
	 */
	public static ItemGroup tab;
	public BerserkTabItemGroup(BerserkcraftModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabberserk_tab") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Builds a fresh icon stack on each call, on the client side only.
				return new ItemStack(Gatsu4Item.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
