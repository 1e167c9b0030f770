/*
 * A record item bound to the TEMPLAR_CHANT sound supplier, with 0 and 100 as its int arguments,
 * rarity RARE and m_41487_ set to 1.
 */
package net.mcreator.tsword.item;

import net.mcreator.tsword.init.TswordModSounds;
import net.mcreator.tsword.init.TswordModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class HolychantItem extends RecordItem {
	public HolychantItem() {
		super(0, TswordModSounds.TEMPLAR_CHANT, new Item.Properties().m_41491_(TswordModTabs.TAB_TEMPLAR).m_41487_(1).m_41497_(Rarity.RARE), 100);
	}
}
