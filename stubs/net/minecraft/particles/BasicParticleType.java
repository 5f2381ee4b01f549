// Stand-in for Minecraft/Forge.
package net.minecraft.particles;

public class BasicParticleType implements IParticleData {
}
