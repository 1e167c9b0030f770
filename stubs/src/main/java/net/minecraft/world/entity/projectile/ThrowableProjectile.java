// Game stand-in for tsword.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;

public abstract class ThrowableProjectile extends Projectile {
	protected ThrowableProjectile(EntityType<? extends ThrowableProjectile> type, Level level) { super(type, level); }

	protected ThrowableProjectile(EntityType<? extends ThrowableProjectile> type, LivingEntity shooter, Level level) {
		this(type, level);
		// Feet position here, while the game uses eye height minus 0.1.
		setPos(shooter.m_20185_(), shooter.m_20186_(), shooter.m_20189_());
	}
}
