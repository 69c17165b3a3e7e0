/*
 * Container menu for the puck that adds no slots and records the opening player, their level and
 * their floored block position.
 */
package net.mcreator.berserkcraft.world.inventory;

import java.util.HashMap;

import net.mcreator.berserkcraft.init.BerserkcraftModMenus;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public class PuckInventoryMenu extends AbstractContainerMenu {
	/**
	 * Static, so a single map is shared by every menu instance.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public PuckInventoryMenu(int id, Inventory inv) {
		super(BerserkcraftModMenus.PUCK_INVENTORY, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		// Floor rather than a cast, so -3.5 becomes -4 and not -3.
		this.x = (int) Math.floor(entity.m_20185_());
		this.y = (int) Math.floor(entity.m_20186_());
		this.z = (int) Math.floor(entity.m_20189_());
	}

	@Override
	public boolean m_6875_(Player player) {
		// Accepts every player unconditionally.
		return true;
	}
}
