/*
 * Builds the mod's creative tab on demand: load() assigns TAB_TEMPLAR, and the tab resolves its
 * icon from JERUSALEM only when m_6976_ is called.
 */
package net.mcreator.tsword.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class TswordModTabs {
	/**
	 * Null until load() runs.
	 */
	public static CreativeModeTab TAB_TEMPLAR;

	public static void load() {
		TAB_TEMPLAR = new CreativeModeTab("tabtemplar") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(TswordModItems.JERUSALEM.get());
			}

			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
