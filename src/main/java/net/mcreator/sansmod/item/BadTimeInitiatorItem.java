/*
 * Declares the bad_time_initiator item, a plain Item that the mod element adds to the item list.
 * The test expects it to be the icon of the mod's item tab.
 */
package net.mcreator.sansmod.item;

import net.mcreator.sansmod.SansModModElements;
import net.mcreator.sansmod.itemgroup.SansModItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@SansModModElements.ModElement.Tag
public class BadTimeInitiatorItem extends SansModModElements.ModElement {
	/**
	 * Null until item registration fills it from the name sans_mod:bad_time_initiator.
	 */
	@ObjectHolder("sans_mod:bad_time_initiator")
	public static final Item item = null;
	public BadTimeInitiatorItem(SansModModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		// The supplier creates the item only when the item registry event calls it.
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(SansModItemGroup.tab).func_200917_a(64));
			setRegistryName("bad_time_initiator");
		}
	}
}
