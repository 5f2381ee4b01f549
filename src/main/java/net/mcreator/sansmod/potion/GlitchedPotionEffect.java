/*
 * Declares an element with sort id 38 that registers a harmful effect named glitched when the
 * effect registry event fires. On each call of the effect's per-entity method, the living entity
 * is handed to a procedure in a one-entry map.
 */
package net.mcreator.sansmod.potion;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.sansmod.SansModModElements;
import net.mcreator.sansmod.procedures.GlitchedOnEffectActiveTickProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@SansModModElements.ModElement.Tag
public class GlitchedPotionEffect extends SansModModElements.ModElement {
	@ObjectHolder("sans_mod:glitched")
	public static final Effect potion = null;
	public GlitchedPotionEffect(SansModModElements instance) {
		super(instance, 38);
		// Subscribing this instance to the mod event bus is what makes registerEffect run; without
		// this call the effect would never be registered.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerEffect(RegistryEvent.Register<Effect> event) {
		// A new effect instance is created for each registry event, and its own constructor sets
		// the registry name.
		event.getRegistry().register(new EffectCustom());
	}
	public static class EffectCustom extends Effect {
		public EffectCustom() {
			super(EffectType.HARMFUL, -16777216);
			setRegistryName("glitched");
		}

		@Override
		public void func_76394_a(LivingEntity entity, int amplifier) {
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				GlitchedOnEffectActiveTickProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		public boolean func_76397_a(int duration, int amplifier) {
			// Returning true for every duration and amplifier means the entity method above runs
			// on every check while the effect is active.
			return true;
		}
	}
}
