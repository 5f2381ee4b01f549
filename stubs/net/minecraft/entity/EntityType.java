// Stand-in for Minecraft/Forge.
package net.minecraft.entity;

import java.util.function.BiFunction;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	public static final EntityType<PlayerEntity> PLAYER = new EntityType<>(null, null, 0.6F, 1.8F);
	final IFactory<T> factory;
	final BiFunction<FMLPlayMessages.SpawnEntity, World, T> clientFactory;
	public final float width, height;
	public AttributeModifierMap attributes = new AttributeModifierMap.MutableAttribute().func_233813_a_();
	EntityType(IFactory<T> factory, BiFunction<FMLPlayMessages.SpawnEntity, World, T> clientFactory, float width, float height) {
		this.factory = factory;
		this.clientFactory = clientFactory;
		this.width = width;
		this.height = height;
	}
	public T create(World world) { return factory.create(this, world); }
	public T customClientSpawn(FMLPlayMessages.SpawnEntity packet, World world) {
		T entity = clientFactory.apply(packet, world);
		entity.setPosition(packet.x, packet.y, packet.z);
		return entity;
	}

	public interface IFactory<T extends Entity> {
		T create(EntityType<T> type, World world);
	}

	public static class Builder<T extends Entity> {
		final IFactory<T> factory;
		BiFunction<FMLPlayMessages.SpawnEntity, World, T> clientFactory;
		float width = 0.6F, height = 1.8F;
		Builder(IFactory<T> factory) { this.factory = factory; }
		/**
		 * The classification is dropped here; Minecraft keeps it on the built type.
		 */
		public static <T extends Entity> Builder<T> func_220322_a(IFactory<T> factory, EntityClassification classification) { return new Builder<>(factory); }
		/**
		 * These three setters ignore their values in this stub, while Forge's builder stores them
		 * for network tracking.
		 */
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) { return this; }
		public Builder<T> setTrackingRange(int range) { return this; }
		public Builder<T> setUpdateInterval(int interval) { return this; }
		public Builder<T> setCustomClientFactory(BiFunction<FMLPlayMessages.SpawnEntity, World, T> clientFactory) { this.clientFactory = clientFactory; return this; }
		public Builder<T> func_220321_a(float width, float height) { this.width = width; this.height = height; return this; }
		public EntityType<T> func_206830_a(String id) { return new EntityType<>(factory, clientFactory, width, height); }
	}
}
