/*
 * Deferred mob effect registry for the berserkcraft namespace, holding one entry.
 */
package net.mcreator.berserkcraft.init;

import net.mcreator.berserkcraft.potion.RageMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BerserkcraftModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "berserkcraft");
	/**
	 * The supplier builds RageMobEffect only when the registry fires; RAGE.get() works after that.
	 */
	public static final RegistryObject<MobEffect> RAGE = REGISTRY.register("rage", () -> new RageMobEffect());
}
