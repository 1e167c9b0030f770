/*
 * A plain Item; its only setting passes TAB_TEMPLAR to m_41491_, adding no behaviour.
 */
package net.mcreator.tsword.item;

import net.mcreator.tsword.init.TswordModTabs;
import net.minecraft.world.item.Item;

public class Test1Item extends Item {
	public Test1Item() {
		super(new Item.Properties().m_41491_(TswordModTabs.TAB_TEMPLAR));
	}
}
