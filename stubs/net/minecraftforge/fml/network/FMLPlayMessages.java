// Stand-in for Minecraft/Forge.
package net.minecraftforge.fml.network;

import net.minecraft.entity.*;
import net.minecraft.network.IPacket;

public class FMLPlayMessages {
	public static class SpawnEntity implements IPacket<Object> {
		public final EntityType<?> type;
		public final double x, y, z;
		/**
		 * Keeps only type and position, whereas Forge's message also carries entity id, UUID,
		 * rotation and velocity.
		 */
		public SpawnEntity(Entity entity) { type = entity.type; x = entity.x; y = entity.y; z = entity.z; }
	}
}
