// Game stand-in for tsword.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	public static final CreativeModeTab f_40753_ = new CreativeModeTab("misc") {
		public ItemStack m_6976_() { return new ItemStack(Items.f_42446_); }
	};

	/**
	 * Ignores the label, unlike the game.
	 */
	public CreativeModeTab(String label) {
	}

	public abstract ItemStack m_6976_();
}
