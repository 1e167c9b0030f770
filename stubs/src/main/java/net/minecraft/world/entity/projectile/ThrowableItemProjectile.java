// Game stand-in for tsword.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public abstract class ThrowableItemProjectile extends ThrowableProjectile implements ItemSupplier {
	private ItemStack item;

	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, Level level) { super(type, level); }
	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, LivingEntity shooter, Level level) { super(type, shooter, level); }
	protected abstract Item m_7881_();
	/**
	 * Stores the stack as given, while the game stores a one-item copy.
	 */
	public void m_37446_(ItemStack stack) { item = stack; }
	public ItemStack m_7846_() { return item != null ? item : new ItemStack(m_7881_()); }
}
