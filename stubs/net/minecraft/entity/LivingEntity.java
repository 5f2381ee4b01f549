// Stand-in for Minecraft/Forge.
package net.minecraft.entity;

import java.util.*;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.*;
import net.minecraft.util.*;
import net.minecraft.world.World;

public abstract class LivingEntity extends Entity {
	float health;
	int arrows;
	Hand activeHand = Hand.MAIN_HAND;
	final Map<Effect, EffectInstance> effects = new LinkedHashMap<>();
	final ItemStack[] hands = {ItemStack.field_190927_a, ItemStack.field_190927_a};
	public final Map<EquipmentSlotType, ItemStack> armor = new EnumMap<>(EquipmentSlotType.class);
	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) { super(type, world); health = (float) type.attributes.get(Attributes.field_233818_a_); }
	public float getHealth() { return health; }
	public boolean func_70097_a(DamageSource source, float amount) {
		if (removed) return false;
		// Damage comes straight off health here, with no armor or invulnerability time as in
		// Minecraft.
		if ((health -= amount) <= 0) func_70106_y();
		return true;
	}
	public int func_85035_bI() { return arrows; }
	public void func_85034_r(int count) { arrows = count; }
	public boolean func_195064_c(EffectInstance effect) { effects.put(effect.func_188419_a(), effect); return true; }
	public EffectInstance func_70660_b(Effect potion) { return effects.get(potion); }
	public ItemStack func_184586_b(Hand hand) { return hands[hand.ordinal()]; }
	public void setHeldItem(Hand hand, ItemStack stack) { hands[hand.ordinal()] = stack; }
	public void func_184598_c(Hand hand) { activeHand = hand; }
	public Hand func_184600_cs() { return activeHand; }
	public void func_213334_d(Hand hand) {}
	public void func_70030_z() { super.func_70030_z(); effects.values().removeIf(effect -> !effect.tick(this)); }
}
