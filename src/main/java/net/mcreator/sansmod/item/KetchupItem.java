/*
 * Registers a ketchup food that is drunk rather than eaten and leaves a glass bottle behind. The
 * bottle is also the container item, so crafting that uses ketchup gives it back. When drinking
 * finishes, the bottle either replaces the last item in the hand or is added to the inventory.
 */
package net.mcreator.sansmod.item;

import net.mcreator.sansmod.SansModModElements;
import net.mcreator.sansmod.itemgroup.SansModItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@SansModModElements.ModElement.Tag
public class KetchupItem extends SansModModElements.ModElement {
	@ObjectHolder("sans_mod:ketchup")
	public static final Item item = null;
	public KetchupItem(SansModModElements instance) {
		super(instance, 40);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// It restores 3 hunger with a saturation modifier of 3.5 and can be drunk even when
			// the player is full.
			super(new Item.Properties().func_200916_a(SansModItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a(
					(new Food.Builder()).func_221456_a(3).func_221454_a(3.5F).func_221455_b().func_221453_d()));
			setRegistryName("ketchup");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.DRINK;
		}

		@Override
		public SoundEvent func_225519_S__() {
			return SoundEvents.field_187664_bz;
		}

		@Override
		public boolean func_77634_r() {
			return true;
		}

		@Override
		public ItemStack getContainerItem(ItemStack itemstack) {
			return new ItemStack(Items.field_151069_bo);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 32;
		}

		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 1F;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The bottle is built before super shrinks the stack.
			ItemStack retval = new ItemStack(Items.field_151069_bo);
			// super applies the food and, outside creative, uses up one item.
			super.func_77654_b(itemstack, world, entity);
			// When the last one is drunk, the returned bottle takes the emptied hand slot.
			if (itemstack.func_190926_b())
				return retval;
			if (entity instanceof PlayerEntity) {
				PlayerEntity player = (PlayerEntity) entity;
				// Creative players keep the stack and get no bottle.
				if (!player.func_184812_l_()) {
					// If the inventory has no room, the bottle is dropped into the world.
					if (!player.field_71071_by.func_70441_a(retval))
						player.func_71019_a(retval, false);
				}
			}
			return itemstack;
		}
	}
}
