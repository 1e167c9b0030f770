/*
 * A beneficial mob effect with no behaviour beyond its category and the int -65536.
 */
package net.mcreator.tsword.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class DEUSVULTMobEffect extends MobEffect {
	public DEUSVULTMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -65536);
	}
}
