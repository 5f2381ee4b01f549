// Stand-in for Minecraft/Forge.
package net.minecraft.entity.ai.goal;

import java.util.Comparator;
import net.minecraft.entity.*;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	final MobEntity mob;
	final Class<T> targetClass;
	/**
	 * checkSight is ignored here; Minecraft's goal uses it when choosing targets.
	 */
	public NearestAttackableTargetGoal(MobEntity mob, Class<T> targetClass, boolean checkSight) { this.mob = mob; this.targetClass = targetClass; }
	public void tick() {
		mob.func_70624_b(mob.field_70170_p.entities.stream().filter(e -> e != mob && !e.removed && targetClass.isInstance(e)).map(targetClass::cast)
				.min(Comparator.comparingDouble(e -> (e.x - mob.x) * (e.x - mob.x) + (e.y - mob.y) * (e.y - mob.y) + (e.z - mob.z) * (e.z - mob.z))).orElse(null));
	}
}
