// Forge stand-in.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.resources.ResourceLocation;

/**
 * Plain insertion-ordered maps of untyped values, unlike Forge's typed registry objects.
 */
public class ForgeRegistries {
	public static final Map<ResourceLocation, Object> ITEMS = new LinkedHashMap<>(), ENTITIES = new LinkedHashMap<>(), MOB_EFFECTS = new LinkedHashMap<>(), CONTAINERS = new LinkedHashMap<>();
}
