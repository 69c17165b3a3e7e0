// Game stand-in.
package net.minecraft.world.item;

public class Item {
	/**
	 * Keeps the builder itself; the game copies values out.
	 */
	private final Properties properties;

	public Item(Item.Properties properties) { this.properties = properties; }

	public final CreativeModeTab m_41471_() { return properties.f_41481_; }
	public final int m_41462_() { return properties.f_41479_; }
	public boolean m_41475_() { return properties.f_41484_; }

	public static class Properties {
		int f_41479_;
		CreativeModeTab f_41481_;
		boolean f_41484_;

		public Item.Properties m_41491_(CreativeModeTab tab) {
			f_41481_ = tab;
			return this;
		}

		public Item.Properties m_41486_() {
			f_41484_ = true;
			return this;
		}
	}
}
