/*
 * A sword on the DIAMOND tier with 3 as damage modifier and -2.4 as speed modifier.
 */
package net.mcreator.tsword.item;

import net.mcreator.tsword.init.TswordModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class WitcherswordItem extends SwordItem {
	public WitcherswordItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties().m_41491_(TswordModTabs.TAB_TEMPLAR));
	}
}
