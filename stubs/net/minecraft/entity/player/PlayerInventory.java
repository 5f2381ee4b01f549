// Stand-in for Minecraft/Forge.
package net.minecraft.entity.player;

import java.util.*;
import net.minecraft.item.ItemStack;

public class PlayerInventory {
	public final List<ItemStack> items = new ArrayList<>();
	public boolean func_70441_a(ItemStack stack) {
		for (ItemStack held : items)
			if (held.func_77973_b() == stack.func_77973_b() && held.count + stack.count <= held.func_77973_b().maxStackSize) {
				held.count += stack.count;
				stack.count = 0;
				return true;
			}
		// Merges only whole stacks; Minecraft also fills partial ones.
		return items.size() < 36 && items.add(stack);
	}
}
