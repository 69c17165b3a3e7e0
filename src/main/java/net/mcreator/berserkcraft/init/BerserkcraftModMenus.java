/*
 * Declares the menu-type register and the puck_inventory menu type, which is built eagerly so
 * menus and screen lookups can use PUCK_INVENTORY directly.
 */
package net.mcreator.berserkcraft.init;

import net.mcreator.berserkcraft.world.inventory.PuckInventoryMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.registries.*;

public class BerserkcraftModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.CONTAINERS, "berserkcraft");
	public static final MenuType<PuckInventoryMenu> PUCK_INVENTORY = new MenuType<>(PuckInventoryMenu::new);

	static {
		// Static initialisers run in text order, so REGISTRY and PUCK_INVENTORY already exist
		// here, and the supplier hands back that same instance.
		REGISTRY.register("puck_inventory", () -> PUCK_INVENTORY);
	}
}
