/*
 * Counts calls in the entity's persistent "die" value; when it reaches 40 it resets to 0 and deals
 * 1 damage, so from 0 the entity is hurt once every 40 calls.
 */
package net.mcreator.sansmod.procedures;

import java.util.Map;

import net.mcreator.sansmod.SansModMod;
import net.minecraft.entity.Entity;
import net.minecraft.util.DamageSource;

public class GasterBlasterOnEntityTickUpdateProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				SansModMod.LOGGER.warn("Failed to load dependency entity for procedure GasterBlasterOnEntityTickUpdate!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		entity.getPersistentData().func_74780_a("die", (entity.getPersistentData().func_74769_h("die") + 1));
		// Exact equality holds since the count rises by 1.
		if ((entity.getPersistentData().func_74769_h("die")) == 40) {
			entity.getPersistentData().func_74780_a("die", 0);
			entity.func_70097_a(DamageSource.field_76377_j, 1);
		}
	}
}
