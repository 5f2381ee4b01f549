/*
 * Registers a plain food item that stacks to 64, with custom hunger values, no enchanting and a
 * fixed eating time.
 */
package net.mcreator.sansmod.item;

import net.mcreator.sansmod.SansModModElements;
import net.mcreator.sansmod.itemgroup.SansModItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@SansModModElements.ModElement.Tag
public class HotDogItem extends SansModModElements.ModElement {
	@ObjectHolder("sans_mod:hot_dog")
	public static final Item item = null;
	public HotDogItem(SansModModElements instance) {
		super(instance, 41);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// It restores 7 hunger with a saturation modifier of 0.5 and is marked as meat.
			super(new Item.Properties().func_200916_a(SansModItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a(
					(new Food.Builder()).func_221456_a(7).func_221454_a(0.5F).func_221451_a().func_221453_d()));
			setRegistryName("hot_dog");
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// Eating takes 32 ticks.
			return 32;
		}
		/**
		 * Without an override annotation, this returns mining speed 1 for every block.
		 */
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 1F;
		}
	}
}
