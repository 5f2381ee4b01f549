/*
 * Registers a sword with its own tier whose right-click also runs a separate procedure. Vanilla
 * right-click handling runs first, then the player and the resulting stack go to the procedure,
 * and the vanilla result is returned unchanged.
 */
package net.mcreator.sansmod.item;

import java.util.HashMap;

import net.mcreator.sansmod.SansModModElements;
import net.mcreator.sansmod.itemgroup.SansModItemGroup;
import net.mcreator.sansmod.procedures.GastersHandRightclickedProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@SansModModElements.ModElement.Tag
public class GastersHandItem extends SansModModElements.ModElement {
	@ObjectHolder("sans_mod:gasters_hand")
	public static final Item item = null;
	public GastersHandItem(SansModModElements instance) {
		super(instance, 36);
	}

	@Override
	public void initElements() {
		// The tier gives 6666 uses, efficiency 6, attack 6, harvest level 6 and enchantability 6,
		// and no repair material.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 6666;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 6;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2.5f, new Item.Properties().func_200916_a(SansModItemGroup.tab).func_234689_a_()) {
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// super runs first so that the procedure gets the stack taken from its result.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				ItemStack itemstack = retval.func_188398_b();

				java.util.Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("itemstack", itemstack);
				// There is no side check, so this runs wherever the right-click is handled.
				GastersHandRightclickedProcedure.executeProcedure($_dependencies);
				return retval;
			}
		}.setRegistryName("gasters_hand"));
	}
}
