// Game stand-in for tsword.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19596_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0x33CCFF);
	public static final MobEffect f_19600_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0x993322);
	public static final MobEffect f_19601_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0xFF3333);
	public static final MobEffect f_19606_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0x996644);
}
