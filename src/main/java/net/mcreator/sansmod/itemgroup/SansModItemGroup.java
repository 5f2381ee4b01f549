/*
 * Creates the mod's creative item group when initElements runs and stores it in the static tab;
 * its icon is a stack of BadTimeInitiatorItem.item and its search bar is turned off.
 */
package net.mcreator.sansmod.itemgroup;

import net.mcreator.sansmod.SansModModElements;
import net.mcreator.sansmod.item.BadTimeInitiatorItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@SansModModElements.ModElement.Tag
public class SansModItemGroup extends SansModModElements.ModElement {
	public SansModItemGroup(SansModModElements instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabsans_mod") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(BadTimeInitiatorItem.item);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
	/**
	 * Stays null until initElements has run.
	 */
	public static ItemGroup tab;
}
