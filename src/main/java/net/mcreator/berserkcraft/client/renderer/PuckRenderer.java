/*
 * Draws every PuckEntity with the Modelpuck model, baked from Modelpuck.LAYER_LOCATION, using one
 * fixed texture and a 0.5 shadow radius.
 */
package net.mcreator.berserkcraft.client.renderer;

import net.mcreator.berserkcraft.client.model.Modelpuck;
import net.mcreator.berserkcraft.entity.PuckEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PuckRenderer extends MobRenderer<PuckEntity, Modelpuck<PuckEntity>> {
	public PuckRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelpuck<>(context.m_174023_(Modelpuck.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PuckEntity entity) {
		// Each call builds a new ResourceLocation and returns the same puck2 texture for any
		// entity.
		return new ResourceLocation("berserkcraft:textures/puck2.png");
	}
}
