// Stand-in for Minecraft/Forge.
package net.minecraft.potion;

import net.minecraft.entity.LivingEntity;

public class EffectInstance {
	final Effect potion;
	int duration;
	final int amplifier;
	/**
	 * ambient and showParticles are dropped, unlike Minecraft.
	 */
	public EffectInstance(Effect potion, int duration, int amplifier, boolean ambient, boolean showParticles) { this.potion = potion; this.duration = duration; this.amplifier = amplifier; }
	public int func_76459_b() { return duration; }
	public int func_76458_c() { return amplifier; }
	public Effect func_188419_a() { return potion; }
	public boolean tick(LivingEntity entity) {
		if (duration > 0) {
			if (potion.func_76397_a(duration, amplifier)) potion.func_76394_a(entity, amplifier);
			duration--;
		}
		return duration > 0;
	}
}
