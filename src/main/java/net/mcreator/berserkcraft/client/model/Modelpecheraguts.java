/*
 * Gives the model layer key (namespace berserkcraft, path modelpecheraguts, layer main) and a body
 * layer built from an empty mesh with no parts, sized 64 by 64.
 */
package net.mcreator.berserkcraft.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.ResourceLocation;

public class Modelpecheraguts {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("berserkcraft", "modelpecheraguts"), "main");

	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.m_171565_(new MeshDefinition(), 64, 64);
	}
}
