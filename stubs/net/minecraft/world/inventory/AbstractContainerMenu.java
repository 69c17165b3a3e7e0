// Game stand-in.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Player;

public abstract class AbstractContainerMenu {
	private final MenuType<?> f_38839_;

	/**
	 * The id is dropped.
	 */
	protected AbstractContainerMenu(MenuType<?> type, int id) { f_38839_ = type; }

	public MenuType<?> m_6772_() { return f_38839_; }
	public abstract boolean m_6875_(Player player);
}
