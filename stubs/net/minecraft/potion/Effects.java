// Stand-in for Minecraft/Forge.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76428_l = new Effect(EffectType.BENEFICIAL, 13458603), field_76422_e = new Effect(EffectType.BENEFICIAL, 14270531),
			field_76429_m = new Effect(EffectType.BENEFICIAL, 10044730);
}
