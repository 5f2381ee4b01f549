/*
 * Runs when an entity touches this block and, if the entity is moving, deals 6 damage and scales
 * its movement down. The entity comes from the dependency map.
 */
package net.mcreator.sansmod.procedures;

import java.util.Map;

import net.mcreator.sansmod.SansModMod;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.vector.Vector3d;

public class BlueBoneAttackEntityCollidesInTheBlockProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning, while a key present but mapped to null returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				SansModMod.LOGGER.warn("Failed to load dependency entity for procedure BlueBoneAttackEntityCollidesInTheBlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Only entities that are moving get hurt and slowed down
		if (((entity.func_213322_ci().func_82615_a() > 0)
				|| (entity.func_213322_ci().func_82615_a() < 0) || (entity.func_213322_ci().func_82617_b() > 0.1)
				|| (entity.func_213322_ci().func_82617_b() < -0.1) || (entity.func_213322_ci().func_82616_c() > 0)
				|| (entity.func_213322_ci().func_82616_c() < 0))) {
			entity.func_70097_a(DamageSource.field_76377_j, 6);
			// The multiplier (0.25, 0.05, 0.25) keeps a quarter of horizontal speed and a
			// twentieth of vertical speed.
			entity.func_213295_a(Blocks.field_150350_a.func_176223_P(), new Vector3d(0.25, 0.05f, 0.25));
		}
	}

}
