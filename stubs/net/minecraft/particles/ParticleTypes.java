// Stand-in for Minecraft/Forge.
package net.minecraft.particles;

public class ParticleTypes {
	public static final BasicParticleType field_197614_g = new BasicParticleType();
}
