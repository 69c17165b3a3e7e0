// Game stand-in.
package net.minecraft.world.effect;

public class MobEffect {
	private final MobEffectCategory f_19447_;

	/**
	 * Colour is dropped.
	 */
	protected MobEffect(MobEffectCategory category, int color) { f_19447_ = category; }

	public MobEffectCategory m_19483_() { return f_19447_; }
}
