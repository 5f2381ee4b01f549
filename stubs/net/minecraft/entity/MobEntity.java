// Stand-in for Minecraft/Forge.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.world.World;

public abstract class MobEntity extends LivingEntity {
	public final GoalSelector field_70714_bg = new GoalSelector(), field_70715_bh = new GoalSelector();
	LivingEntity target;
	protected MobEntity(EntityType<? extends MobEntity> type, World world) { super(type, world); func_184651_r(); }
	protected void func_184651_r() {}
	public static AttributeModifierMap.MutableAttribute func_233666_p_() { return new AttributeModifierMap.MutableAttribute(); }
	public void func_70624_b(LivingEntity target) { this.target = target; }
	public LivingEntity func_70638_az() { return target; }
	/**
	 * Ticks every added goal each tick; Minecraft only ticks goals it started.
	 */
	public void func_70071_h_() { super.func_70071_h_(); field_70715_bh.tick(); field_70714_bg.tick(); }
}
