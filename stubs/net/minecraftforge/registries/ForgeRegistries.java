// Stand-in for Minecraft/Forge.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.block.*;
import net.minecraft.entity.EntityType;
import net.minecraft.item.*;
import net.minecraft.potion.Effect;
import net.minecraft.util.*;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new IForgeRegistry<>(Block.class);
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>(Item.class);
	public static final IForgeRegistry<Effect> POTIONS = new IForgeRegistry<>(Effect.class);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new IForgeRegistry<>(SoundEvent.class);
	public static final IForgeRegistry<EntityType<?>> ENTITIES = new IForgeRegistry<>(EntityType.class);
	public static final List<IForgeRegistry<?>> IN_ORDER = Arrays.asList(BLOCKS, ITEMS, POTIONS, SOUND_EVENTS, ENTITIES);
	static {
		// Only these few entries are pre-registered, whereas Forge's registries hold every vanilla
		// object.
		BLOCKS.register(Blocks.field_150350_a);
		ITEMS.register(Items.field_151069_bo);
		SOUND_EVENTS.registerAll(SoundEvents.field_187664_bz, SoundEvents.register("entity.arrow.shoot"));
	}
}
