// Game stand-in for tsword.
package net.minecraft.world.item;

import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Item {
	private final Properties properties;

	public Item(Item.Properties properties) { this.properties = properties; }

	/**
	 * Returns a sided success holder, while the game passes for non-food items.
	 */
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		return InteractionResultHolder.m_19092_(player.m_21120_(hand), level.m_5776_());
	}

	public CreativeModeTab getItemCategory() { return properties.category; }
	public int getMaxStackSize() { return properties.maxStackSize; }
	public Item getCraftingRemainingItem() { return properties.craftingRemainingItem; }

	public static class Properties {
		private CreativeModeTab category;
		private int maxStackSize = 64;
		private Item craftingRemainingItem;

		public Properties m_41491_(CreativeModeTab tab) { category = tab; return this; }
		public Properties m_41487_(int size) { maxStackSize = size; return this; }
		public Properties m_41495_(Item item) { craftingRemainingItem = item; return this; }
		/**
		 * Rarity is ignored here.
		 */
		public Properties m_41497_(Rarity value) { return this; }
	}
}
