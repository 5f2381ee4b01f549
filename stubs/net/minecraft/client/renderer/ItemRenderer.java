// Stand-in for Minecraft/Forge.
package net.minecraft.client.renderer;

import java.util.*;
import net.minecraft.item.ItemStack;

public class ItemRenderer {
	public final List<ItemStack> drawn = new ArrayList<>();
	public void render(ItemStack stack) { drawn.add(stack); }
}
