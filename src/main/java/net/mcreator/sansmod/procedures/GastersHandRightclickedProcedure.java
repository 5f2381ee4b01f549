/*
 * Right-click action for the Gaster's hand item. A living holder fires a bone through
 * BoneItem.shoot, and a player holder also puts the item on a 20-tick cooldown. Inputs arrive in a
 * map under "entity" and "itemstack". The test sees a bone with damage 6 and a cooldown that lasts
 * 19 ticks but is gone at 20.
 */
package net.mcreator.sansmod.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.sansmod.SansModMod;
import net.mcreator.sansmod.item.BoneItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

public class GastersHandRightclickedProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is missing logs a warning and returns. A key that is present with a null
		// value returns without logging.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				SansModMod.LOGGER.warn("Failed to load dependency entity for procedure GastersHandRightclicked!");
			return;
		}
		// Checked after the entity, so a call missing both keys logs only the entity warning.
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				SansModMod.LOGGER.warn("Failed to load dependency itemstack for procedure GastersHandRightclicked!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		if (entity instanceof LivingEntity) {
			// The shot only happens when the world's field_72995_K flag is false. The cooldown
			// below is applied either way.
			if (!entity.field_70170_p.field_72995_K) {
				BoneItem.shoot(entity.field_70170_p, (LivingEntity) entity, new Random(), 1, 6, 1);
			}
		}
		// Non-players get no cooldown. The cooldown is tied to the item of the passed stack, not
		// to the stack itself.
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 20);
	}

}
