/*
 * A creature whose m_6071_ opens the Puck inventory menu for the given player, titled with the
 * entity's m_5446_ component, and picks its result from whether its level is client-side.
 */
package net.mcreator.berserkcraft.entity;

import net.mcreator.berserkcraft.world.inventory.PuckInventoryMenu;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PuckEntity extends PathfinderMob {
	public PuckEntity(EntityType<PuckEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The menu is built from the player's inventory alone; PuckInventoryMenu takes its player
		// and level from that inventory.
		sourceentity.m_5893_(new SimpleMenuProvider((id, inventory, player) -> new PuckInventoryMenu(id, inventory), this.m_5446_()));
		return InteractionResult.m_19078_(this.f_19853_.f_46443_);
	}
}
