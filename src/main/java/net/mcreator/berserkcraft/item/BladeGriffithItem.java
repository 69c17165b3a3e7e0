/*
 * A plain item that adds nothing to Item, listed in the main Berserk tab.
 */
package net.mcreator.berserkcraft.item;

import net.mcreator.berserkcraft.init.BerserkcraftModTabs;
import net.minecraft.world.item.Item;

public class BladeGriffithItem extends Item {
	public BladeGriffithItem() {
		super(new Item.Properties().m_41491_(BerserkcraftModTabs.TAB_BERSERK_TAB));
	}
}
