// Forge stand-in: loads the mod as Forge and the game do, then prints each registry's names.
package net.minecraftforge.fml;

import java.util.List;
import net.mcreator.berserkcraft.BerserkcraftMod;
import net.mcreator.berserkcraft.init.*;
import net.minecraftforge.client.event.EntityRenderersEvent.*;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader {
	public static final RegisterLayerDefinitions layers = new RegisterLayerDefinitions();
	public static final RegisterRenderers renderers = new RegisterRenderers();

	public static void load() {
		new BerserkcraftMod();
		// Runs all registry entries at once, where Forge fires registry events.
		FMLJavaModLoadingContext.get().getModEventBus().forEach(Runnable::run);
		BerserkcraftModModels.registerLayerDefinitions(layers);
		BerserkcraftModEntityRenderers.registerEntityRenderers(renderers);
		BerserkcraftModScreens.clientLoad(new FMLClientSetupEvent());
	}

	public static void main(String[] args) {
		load();
		for (var registry : List.of(ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.CONTAINERS))
			System.out.println(registry.keySet());
	}
}
