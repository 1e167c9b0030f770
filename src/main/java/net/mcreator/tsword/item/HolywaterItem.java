/*
 * A bucket item for the HOLYWATER fluid registry object, with Items.f_42446_ passed to m_41495_
 * and m_41487_ set to 1.
 */
package net.mcreator.tsword.item;

import net.mcreator.tsword.init.TswordModFluids;
import net.mcreator.tsword.init.TswordModTabs;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class HolywaterItem extends BucketItem {
	public HolywaterItem() {
		super(TswordModFluids.HOLYWATER, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41491_(TswordModTabs.TAB_TEMPLAR));
	}
}
