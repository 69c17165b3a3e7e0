// Game stand-in.
package net.minecraft.world.item;

import net.minecraft.world.entity.EquipmentSlot;

public class ArmorItem extends Item {
	private final EquipmentSlot f_40377_;

	/**
	 * Material is dropped.
	 */
	public ArmorItem(ArmorMaterials material, EquipmentSlot slot, Item.Properties properties) {
		super(properties);
		f_40377_ = slot;
	}

	public EquipmentSlot m_40402_() { return f_40377_; }
}
