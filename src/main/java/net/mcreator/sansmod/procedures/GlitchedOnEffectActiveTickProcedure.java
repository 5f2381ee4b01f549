/*
 * Runs on each active tick of an effect and picks one of two outcomes at even odds. For a player,
 * it either adds 5 experience points and 3 food, or removes 5 experience points and 3 food. Any
 * entity gets its velocity set to (0.1, 0, 0.1) or (-0.1, 0, -0.1).
 */
package net.mcreator.sansmod.procedures;

import java.util.Map;

import net.mcreator.sansmod.SansModMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;

public class GlitchedOnEffectActiveTickProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				SansModMod.LOGGER.warn("Failed to load dependency entity for procedure GlitchedOnEffectActiveTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Randomly either rewards or drains experience and food, and pushes the entity
		if ((Math.random() > 0.5)) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_195068_e(5);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_71024_bL()
						.func_75114_a((entity instanceof PlayerEntity ? ((PlayerEntity) entity).func_71024_bL().func_75116_a() : 0) + 3);
			// Velocity is replaced rather than added to, so the push is the same size each tick
			// whatever the entity was doing.
			entity.func_213293_j(0.1, 0, 0.1);
		} else {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_195068_e(-5);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_71024_bL()
						.func_75114_a((entity instanceof PlayerEntity ? ((PlayerEntity) entity).func_71024_bL().func_75116_a() : 0) - 3);
			entity.func_213293_j(-0.1, 0, -0.1);
		}
	}

}
