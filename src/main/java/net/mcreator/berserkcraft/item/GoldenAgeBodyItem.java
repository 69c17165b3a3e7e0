/*
 * Armour items on the iron material in the main tab; the abstract base fixes material and tab, and
 * each nested class picks only its slot.
 */
package net.mcreator.berserkcraft.item;

import net.mcreator.berserkcraft.init.BerserkcraftModTabs;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.*;

public abstract class GoldenAgeBodyItem extends ArmorItem {
	public GoldenAgeBodyItem(EquipmentSlot slot) {
		super(ArmorMaterials.IRON, slot, new Item.Properties().m_41491_(BerserkcraftModTabs.TAB_BERSERK_TAB));
	}

	public static class Helmet extends GoldenAgeBodyItem {
		/**
		 * The test reads these slots back as HEAD and CHEST.
		 */
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}

	public static class Chestplate extends GoldenAgeBodyItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}
}
