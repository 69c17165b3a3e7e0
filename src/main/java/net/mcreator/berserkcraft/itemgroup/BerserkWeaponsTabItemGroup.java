/*
 * Defines a second creative tab for weapons, built in initElements, with a DragonSlayerItem.block
 * stack as its icon; it matches the main tab except for its label and the number passed to the
 * base constructor.
 */
package net.mcreator.berserkcraft.itemgroup;

import net.mcreator.berserkcraft.BerserkcraftModElements;
import net.mcreator.berserkcraft.item.DragonSlayerItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@BerserkcraftModElements.ModElement.Tag
public class BerserkWeaponsTabItemGroup extends BerserkcraftModElements.ModElement {
	/**
	 * Null until initElements assigns it.
	 */
	public static ItemGroup tab;
	public BerserkWeaponsTabItemGroup(BerserkcraftModElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabberserk_weapons_tab") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(DragonSlayerItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				// Returning false leaves this tab without a search field.
				return false;
			}
		};
	}
}
