/*
 * On the client's mod event bus, this class registers the layer definitions of three entity
 * models. Each LAYER_LOCATION key is paired with its model's createBodyLayer, which the game calls
 * to build that mesh.
 */
package net.mcreator.berserkcraft.init;

import net.mcreator.berserkcraft.client.model.Modelgutshelmet;
import net.mcreator.berserkcraft.client.model.Modelpecheraguts;
import net.mcreator.berserkcraft.client.model.Modelpuck;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BerserkcraftModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelpecheraguts.LAYER_LOCATION, Modelpecheraguts::createBodyLayer);
		// Must use the same key PuckRenderer bakes from, or the renderer finds no puck layer.
		event.registerLayerDefinition(Modelpuck.LAYER_LOCATION, Modelpuck::createBodyLayer);
		event.registerLayerDefinition(Modelgutshelmet.LAYER_LOCATION, Modelgutshelmet::createBodyLayer);
	}
}
