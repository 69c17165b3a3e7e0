/*
 * A sword in the weapons tab built on an anonymous tier, passing 3 and -3.2 to SwordItem along
 * with that tier.
 */
package net.mcreator.berserkcraft.item;

import net.mcreator.berserkcraft.init.BerserkcraftModTabs;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.Ingredient;

public class DragonSlayerItem extends SwordItem {
	public DragonSlayerItem() {
		super(new Tier() {
			public int m_6609_() {
				return 8000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				// Summed with the 3 passed below, as for the rapier, giving attack damage 30.
				return 27f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -3.2f, new Item.Properties().m_41491_(BerserkcraftModTabs.TAB_BERSERK_WEAPONS_TAB));
	}
}
