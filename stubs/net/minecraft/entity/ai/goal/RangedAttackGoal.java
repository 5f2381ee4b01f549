// Stand-in for Minecraft/Forge.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.*;

public class RangedAttackGoal extends Goal {
	final IRangedAttackMob mob;
	final int maxAttackTime;
	int attackTime;
	/**
	 * Speed and distance are ignored here, unlike Minecraft's goal.
	 */
	public RangedAttackGoal(IRangedAttackMob mob, double moveSpeed, int maxAttackTime, float maxAttackDistance) {
		this.mob = mob;
		this.maxAttackTime = attackTime = maxAttackTime;
	}
	public void tick() {
		LivingEntity target = ((MobEntity) mob).func_70638_az();
		if (target == null || target.removed) attackTime = maxAttackTime;
		else if (--attackTime <= 0) {
			mob.func_82196_d(target, 1);
			attackTime = maxAttackTime;
		}
	}
}
