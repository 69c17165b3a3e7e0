/*
 * A beneficial mob effect with a fixed colour, adding no behaviour to MobEffect.
 */
package net.mcreator.berserkcraft.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class RageMobEffect extends MobEffect {
	public RageMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6750208);
	}
}
