/*
 * Defines an armor material and registers a helmet made from it. Every tick the helmet is worn, it
 * runs a separate procedure with the wearer. Only the helmet is registered by this element.
 */
package net.mcreator.sansmod.item;

import java.util.HashMap;

import net.mcreator.sansmod.SansModModElements;
import net.mcreator.sansmod.itemgroup.SansModItemGroup;
import net.mcreator.sansmod.procedures.MaskHelmetTickEventProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@SansModModElements.ModElement.Tag
public class MaskItem extends SansModModElements.ModElement {
	@ObjectHolder("sans_mod:mask_helmet")
	public static final Item helmet = null;
	@ObjectHolder("sans_mod:mask_chestplate")
	public static final Item body = null;
	@ObjectHolder("sans_mod:mask_leggings")
	public static final Item legs = null;
	@ObjectHolder("sans_mod:mask_boots")
	public static final Item boots = null;
	public MaskItem(SansModModElements instance) {
		super(instance, 39);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexed by slot, from feet 0 to head 3; the helmet gets 11*66 = 726 durability.
				return new int[] {13, 15, 16, 11}[slot.func_188454_b()] * 66;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// The head index gives the helmet 7 armor points.
				return new int[] {2, 5, 6, 7}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 0;
			}

			@Override
			public SoundEvent func_200899_b() {
				// The equip sound is looked up by its id on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sans_mod:gastlaugh"));
			}

			@Override
			public Ingredient func_200898_c() {
				// The repair ingredient is empty, so no material repairs the mask.
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "mask";
			}

			@Override
			public float func_200901_e() {
				// Toughness is 2, and the next method sets knockback resistance to 1.
				return 2F;
			}

			public float func_230304_f_() {
				return 1F;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(SansModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the legs slot uses the layer 2 texture, so the helmet always draws layer 1.
				return "sans_mod:textures/models/armor/gastermask_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// super runs first, and then the wearer is passed to the procedure.
				super.onArmorTick(itemstack, world, entity);

				java.util.Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MaskHelmetTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("mask_helmet"));
	}
}
