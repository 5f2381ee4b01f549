// Stand-in for Minecraft/Forge.
package net.minecraft.entity;

import net.minecraft.block.BlockState;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.FMLPlayMessages;

public abstract class Entity {
	public final EntityType<?> type;
	public World field_70170_p;
	public double x, y, z;
	public float yaw, pitch;
	public boolean removed;
	public Vector3d motionMultiplier;
	protected Vector3d motion = new Vector3d(0, 0, 0);
	final CompoundNBT persistentData = new CompoundNBT();
	public Entity(EntityType<?> type, World world) { this.type = type; field_70170_p = world; }
	public void setPosition(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public double func_226277_ct_() { return x; }
	public double func_226278_cu_() { return y; }
	public double func_226281_cx_() { return z; }
	public float func_70047_e() { return type.height * 0.85F; }
	public Vector3d func_213322_ci() { return motion; }
	public void func_213293_j(double x, double y, double z) { motion = new Vector3d(x, y, z); }
	public void func_213295_a(BlockState state, Vector3d multiplier) { motionMultiplier = multiplier; }
	public Vector3d func_70676_i(float partialTicks) {
		double p = Math.toRadians(pitch), w = -Math.toRadians(yaw);
		return new Vector3d(Math.sin(w) * Math.cos(p), -Math.sin(p), Math.cos(w) * Math.cos(p));
	}
	public CompoundNBT getPersistentData() { return persistentData; }
	/**
	 * The flag is ignored in this stub, whereas Minecraft stores it in the entity's synced data.
	 */
	public void func_174810_b(boolean silent) {}
	public boolean func_70097_a(DamageSource source, float amount) { return false; }
	public void func_70106_y() { removed = true; }
	public void func_70071_h_() { func_70030_z(); }
	public void func_70030_z() {}
	public IPacket<?> func_213297_N() { return new FMLPlayMessages.SpawnEntity(this); }
}
