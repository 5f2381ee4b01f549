// Stand-in for Minecraft/Forge.
package net.minecraft.world;

import net.minecraft.particles.IParticleData;

public interface IWorld {
	void func_195594_a(IParticleData particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed);
}
