// Stand-in for Minecraft/Forge.
package net.minecraft.entity.player;

import net.minecraft.entity.*;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.*;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory();
	final FoodStats foodStats = new FoodStats();
	final CooldownTracker cooldownTracker = new CooldownTracker();
	public int experienceTotal;
	public boolean creative;
	public PlayerEntity(World world) { super(EntityType.PLAYER, world); }
	public boolean func_184812_l_() { return creative; }
	public FoodStats func_71024_bL() { return foodStats; }
	public CooldownTracker func_184811_cZ() { return cooldownTracker; }
	public void func_195068_e(int amount) { experienceTotal = Math.max(0, experienceTotal + amount); }
	/**
	 * Ignores traceItem and spawns without motion or pickup delay, unlike Minecraft.
	 */
	public ItemEntity func_71019_a(ItemStack stack, boolean traceItem) {
		ItemEntity item = new ItemEntity(field_70170_p, x, y + func_70047_e() - 0.3, z, stack);
		field_70170_p.func_217376_c(item);
		return item;
	}
	public void func_70071_h_() {
		super.func_70071_h_();
		cooldownTracker.tick();
		for (ItemStack stack : armor.values()) stack.func_77973_b().onArmorTick(stack, field_70170_p, this);
	}
}
