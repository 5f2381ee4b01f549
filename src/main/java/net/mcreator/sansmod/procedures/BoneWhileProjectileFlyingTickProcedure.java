/*
 * Spawns one particle at a point, using the world and the x, y and z coordinates read from the
 * dependency map with no motion.
 */
package net.mcreator.sansmod.procedures;

import java.util.Map;

import net.mcreator.sansmod.SansModMod;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.world.IWorld;

public class BoneWhileProjectileFlyingTickProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// If a key is absent, the method logs a warning and returns. If the key is present but
		// maps to null, it returns without a warning. In both cases no particle is spawned.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				SansModMod.LOGGER.warn("Failed to load dependency world for procedure BoneWhileProjectileFlyingTick!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				SansModMod.LOGGER.warn("Failed to load dependency x for procedure BoneWhileProjectileFlyingTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				SansModMod.LOGGER.warn("Failed to load dependency y for procedure BoneWhileProjectileFlyingTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				SansModMod.LOGGER.warn("Failed to load dependency z for procedure BoneWhileProjectileFlyingTick!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Each coordinate may be a boxed Integer, which is widened (3 becomes 3.0), or a Double.
		// Any other type, such as Float, throws ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The three zeros are the particle's x, y and z speeds.
		world.func_195594_a(ParticleTypes.field_197614_g, x, y, z, 0, 0, 0);
	}

}
