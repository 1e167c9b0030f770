/*
 * Implements a throwable item whose use plays HOLY_SOUND at the player and launches a
 * HolywatertrownEntity carrying a copy reference of the held stack. The projectile is created and
 * added to the world only when world.f_46443_ is false, while the sound and the m_41774_ call run
 * on both sides.
 */
package net.mcreator.tsword.item;

import net.mcreator.tsword.entity.HolywatertrownEntity;
import net.mcreator.tsword.init.TswordModSounds;
import net.mcreator.tsword.init.TswordModTabs;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class HolywatertrownItem extends Item {
	public HolywatertrownItem() {
		super(new Item.Properties().m_41491_(TswordModTabs.TAB_TEMPLAR));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The stack in the hand that was used; it is both handed to the projectile and returned in
		// the result.
		ItemStack itemstack = entity.m_21120_(hand);
		// Passing null as the first argument plays the sound at the player's three coordinates at
		// volume 0.5 and pitch 1.0.
		world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), TswordModSounds.HOLY_SOUND.get(), SoundSource.NEUTRAL, 0.5F, 1.0F);
		if (!world.f_46443_) {
			HolywatertrownEntity projectile = new HolywatertrownEntity(entity, world);
			projectile.m_37446_(itemstack);
			// Aims with the player's two rotation values, 0 as the extra angle, 1.5 as speed and
			// 1.0 as spread.
			projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0.0F, 1.5F, 1.0F);
			world.m_7967_(projectile);
		}
		// Runs whether or not a projectile was spawned, so both sides apply the same change to the
		// stack.
		itemstack.m_41774_(1);
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}
}
