/*
 * On the client side only, this class listens on the mod event bus and pairs the PUCK entity type
 * with PuckRenderer's constructor. The game then calls that constructor with a renderer context
 * when it builds its renderers.
 */
package net.mcreator.berserkcraft.init;

import net.mcreator.berserkcraft.client.renderer.PuckRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BerserkcraftModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The PUCK entity type must already be registered here, since get() resolves its
		// RegistryObject.
		event.registerEntityRenderer(BerserkcraftModEntities.PUCK.get(), PuckRenderer::new);
	}
}
