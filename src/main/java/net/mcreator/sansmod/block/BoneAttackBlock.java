/*
 * Declares an element with sort id 47 that adds suppliers for a block named bone_attack and for a
 * matching block item. The block passes the entity it receives in its overridden callback to a
 * procedure through a one-entry map.
 */
package net.mcreator.sansmod.block;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.sansmod.SansModModElements;
import net.mcreator.sansmod.itemgroup.SansModItemGroup;
import net.mcreator.sansmod.procedures.BoneAttackEntityCollidesInTheBlockProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@SansModModElements.ModElement.Tag
public class BoneAttackBlock extends SansModModElements.ModElement {
	/**
	 * Forge fills this field after the block is registered under sans_mod:bone_attack, and it
	 * stays null until then. The item supplier below reads it and its registry name, so it must
	 * run after block registration.
	 */
	@ObjectHolder("sans_mod:bone_attack")
	public static final Block block = null;
	public BoneAttackBlock(SansModModElements instance) {
		super(instance, 47);
	}

	@Override
	public void initElements() {
		// Suppliers delay construction of the block and item until the shared lists are read.
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(SansModItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f).func_200942_a()
					.func_226896_b_());
			// Together with the mod's namespace, this name forms the key that the holder above
			// looks up.
			setRegistryName("bone_attack");
		}

		@Override
		public void func_196262_a(BlockState blockstate, World world, BlockPos pos, Entity entity) {
			// The superclass behaviour runs first, and then the procedure runs each time this
			// callback fires.
			super.func_196262_a(blockstate, world, pos, entity);
			{
				// The map holds only the "entity" key, so the procedure has no world or position
				// to work with.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				BoneAttackEntityCollidesInTheBlockProcedure.executeProcedure($_dependencies);
			}
		}
	}
}
