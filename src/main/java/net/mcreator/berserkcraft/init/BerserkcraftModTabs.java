/*
 * Holds the mod's two creative tabs as static fields. Both stay null until load() assigns them,
 * and each tab's icon is built from a registered item whenever it is asked for.
 */
package net.mcreator.berserkcraft.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class BerserkcraftModTabs
{
	/**
	 * Public and non-final: anything reading these fields before load() runs, such as the spawn
	 * egg's properties, gets null.
	 */
	public static CreativeModeTab TAB_BERSERK_TAB;
	public static CreativeModeTab TAB_BERSERK_WEAPONS_TAB;

	public static void load()
	{
		TAB_BERSERK_TAB = new CreativeModeTab("tabberserk_tab")
		{
			@Override
			public ItemStack m_6976_()
			{
				// Builds a new stack on each call. GATSU_4.get() needs item registration to be
				// done, which holds because this runs only when the icon is asked for, not in
				// load().
				return new ItemStack(BerserkcraftModItems.GATSU_4.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar()
			{
				return false;
			}
		};
		TAB_BERSERK_WEAPONS_TAB = new CreativeModeTab("tabberserk_weapons_tab")
		{
			@Override
			public ItemStack m_6976_()
			{
				return new ItemStack(BerserkcraftModItems.DRAGON_SLAYER.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar()
			{
				return false;
			}
		};
	}
}
