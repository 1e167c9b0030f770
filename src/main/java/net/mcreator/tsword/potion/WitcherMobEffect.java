/*
 * A beneficial mob effect with no behaviour beyond its category and the int -13369549.
 */
package net.mcreator.tsword.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class WitcherMobEffect extends MobEffect {
	public WitcherMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13369549);
	}
}
