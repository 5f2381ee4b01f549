// Stand-in for Minecraft/Forge.
package net.minecraft.potion;

public enum EffectType {
	HARMFUL, BENEFICIAL
}
