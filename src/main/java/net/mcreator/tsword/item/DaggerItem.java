/*
 * A sword on the IRON tier with 1 as damage modifier and -2 as speed modifier.
 */
package net.mcreator.tsword.item;

import net.mcreator.tsword.init.TswordModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class DaggerItem extends SwordItem {
	public DaggerItem() {
		super(Tiers.IRON, 1, -2f, new Item.Properties().m_41491_(TswordModTabs.TAB_TEMPLAR));
	}
}
