/*
 * Defines a leather-material armor item; the only concrete form is the nested Chestplate, which
 * fixes the CHEST slot. Other slots would need their own nested subclasses calling the shared
 * constructor.
 */
package net.mcreator.tsword.item;

import net.mcreator.tsword.init.TswordModTabs;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class WitchernecklaceItem extends ArmorItem {
	public WitchernecklaceItem(EquipmentSlot slot, Item.Properties properties) {
		super(ArmorMaterials.LEATHER, slot, properties);
	}

	/**
	 * Supplies the slot and properties itself, so it needs no arguments.
	 */
	public static class Chestplate extends WitchernecklaceItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(TswordModTabs.TAB_TEMPLAR));
		}
	}
}
