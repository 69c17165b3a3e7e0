// Game stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class Player extends Entity {
	private final Inventory f_36093_ = new Inventory(this);

	public Player(Level level) { super(level); }

	public void m_5893_(SimpleMenuProvider provider) {
		// Opens the screen directly with id 1, skipping the server.
		var menu = provider.menuConstructor().m_7208_(1, f_36093_, this);
		Minecraft.m_91087_().m_91152_(MenuScreens.f_96196_.get(menu.m_6772_()).m_96214_(menu, f_36093_, provider.title()));
	}

	public void m_6915_() { Minecraft.m_91087_().m_91152_(null); }
}
