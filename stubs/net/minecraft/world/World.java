// Stand-in for Minecraft/Forge.
package net.minecraft.world;

import java.util.*;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.particles.IParticleData;
import net.minecraft.util.*;

public class World implements IWorld {
	public boolean field_72995_K;
	public final List<Entity> entities = new ArrayList<>();
	public final List<List<Object>> particles = new ArrayList<>();
	public boolean func_217376_c(Entity entity) { entity.field_70170_p = this; return entities.add(entity); }
	public void tick() {
		for (Entity entity : new ArrayList<>(entities)) if (!entity.removed) entity.func_70071_h_();
		entities.removeIf(entity -> entity.removed);
	}
	/**
	 * Speeds are dropped and nothing is shown; Minecraft sends the particle to clients.
	 */
	public void func_195594_a(IParticleData particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) { particles.add(Arrays.asList(particle, x, y, z)); }
	/**
	 * Plays nothing in this stub, unlike Minecraft.
	 */
	public void func_184148_a(PlayerEntity player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {}
}
