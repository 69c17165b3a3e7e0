// Game stand-in.
package net.minecraft.client.model.geom.builders;

import java.util.HashMap;
import net.minecraft.client.model.geom.PartPose;

public class PartDefinition extends HashMap<String, PartDefinition> {
	public PartDefinition m_171599_(String name, CubeListBuilder cubes, PartPose pose) {
		// Cubes and pose are dropped.
		PartDefinition child = new PartDefinition();
		put(name, child);
		return child;
	}
}
