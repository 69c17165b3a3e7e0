/*
 * Holds the deferred entity-type register for the berserkcraft namespace and its single puck
 * entry, a creature type built from PuckEntity's constructor.
 */
package net.mcreator.berserkcraft.init;

import net.mcreator.berserkcraft.entity.PuckEntity;
import net.minecraft.world.entity.*;
import net.minecraftforge.registries.*;

public class BerserkcraftModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "berserkcraft");
	/**
	 * PUCK has a value only after this register's entries have run on the mod bus.
	 */
	public static final RegistryObject<EntityType<PuckEntity>> PUCK = REGISTRY.register("puck",
			() -> EntityType.Builder.<PuckEntity>m_20704_(PuckEntity::new, MobCategory.CREATURE).m_20712_("puck"));
}
