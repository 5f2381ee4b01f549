// Stand-in for Minecraft/Forge.
package net.minecraft.util;

public class SoundEvents {
	public static final SoundEvent field_187664_bz = register("entity.generic.drink");
	public static SoundEvent register(String key) { return new SoundEvent(new ResourceLocation(key)).setRegistryName(new ResourceLocation(key)); }
}
