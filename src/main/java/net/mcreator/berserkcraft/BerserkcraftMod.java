/*
 * Mod entry point: constructing it loads the creative tabs, then hands the item, entity, mob
 * effect and menu deferred registers to the mod event bus, which creates their entries later.
 */
package net.mcreator.berserkcraft;

import net.mcreator.berserkcraft.init.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("berserkcraft")
public class BerserkcraftMod {
	public BerserkcraftMod() {
		BerserkcraftModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BerserkcraftModItems.REGISTRY.register(bus);
		BerserkcraftModEntities.REGISTRY.register(bus);
		BerserkcraftModMobEffects.REGISTRY.register(bus);
		BerserkcraftModMenus.REGISTRY.register(bus);
	}
}
