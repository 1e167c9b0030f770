// Game stand-in for tsword.
package net.minecraft.world.entity.player;

import java.util.*;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private final Map<InteractionHand, ItemStack> hands = new EnumMap<>(InteractionHand.class);

	public Player(Level level) { super(null, level); }
	/**
	 * An empty hand gives null here, while the game returns ItemStack.EMPTY.
	 */
	public ItemStack m_21120_(InteractionHand hand) { return hands.get(hand); }
	public void setItemInHand(InteractionHand hand, ItemStack stack) { hands.put(hand, stack); }
}
