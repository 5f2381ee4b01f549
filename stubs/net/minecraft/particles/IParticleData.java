// Stand-in for Minecraft/Forge.
package net.minecraft.particles;

public interface IParticleData {
}
