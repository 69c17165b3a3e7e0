// Game stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public abstract class PathfinderMob extends Entity {
	protected PathfinderMob(EntityType<? extends PathfinderMob> type, Level level) { super(level); }

	/**
	 * Abstract here; the game's default returns PASS.
	 */
	protected abstract InteractionResult m_6071_(Player player, InteractionHand hand);
}
