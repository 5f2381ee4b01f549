// Stand-in for Minecraft/Forge.
package net.minecraft.entity.projectile;

import net.minecraft.entity.*;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public abstract class AbstractArrowEntity extends Entity {
	public PickupStatus field_70251_a = PickupStatus.DISALLOWED;
	public boolean field_70254_i, critical;
	public double damage = 2;
	public int knockback;
	LivingEntity shooter;
	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) { super(type, world); }
	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, double x, double y, double z, World world) { this(type, world); setPosition(x, y, z); }
	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World world) {
		this(type, shooter.x, shooter.y + shooter.func_70047_e() - 0.1, shooter.z, world);
		this.shooter = shooter;
		if (shooter instanceof PlayerEntity) field_70251_a = PickupStatus.ALLOWED;
	}
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		// Ignores inaccuracy; Minecraft adds random spread.
		double scale = velocity / Math.sqrt(x * x + y * y + z * z);
		func_213293_j(x * scale, y * scale, z * scale);
	}
	public void func_70239_b(double damage) { this.damage = damage; }
	public void func_70240_a(int knockback) { this.knockback = knockback; }
	public void func_70243_d(boolean critical) { this.critical = critical; }
	protected abstract ItemStack func_184550_j();
	protected void func_184548_a(LivingEntity living) {}
	public void func_70071_h_() {
		super.func_70071_h_();
		if (field_70254_i) return;
		double mx = motion.field_72450_a, my = motion.field_72448_b, mz = motion.field_72449_c, speed = Math.sqrt(mx * mx + my * my + mz * mz);
		for (int i = 0; i <= 10; i++)
			for (Entity e : field_70170_p.entities) {
				if (!(e instanceof LivingEntity) || e == shooter || e.removed) continue;
				double r = e.type.width / 2 + 0.3, py = y + my * i / 10 - e.y;
				if (Math.abs(x + mx * i / 10 - e.x) <= r && Math.abs(z + mz * i / 10 - e.z) <= r && py >= -0.3 && py <= e.type.height + 0.3) {
					LivingEntity living = (LivingEntity) e;
					// Ignores the critical flag; Minecraft adds random extra damage to critical
					// arrows.
					if (living.func_70097_a(new DamageSource("arrow"), (float) Math.ceil(speed * damage))) {
						if (knockback > 0) living.func_213293_j(mx / speed * knockback * 0.6, 0.1, mz / speed * knockback * 0.6);
						living.func_85034_r(living.func_85035_bI() + 1);
						func_184548_a(living);
					}
					func_70106_y();
					return;
				}
			}
		setPosition(x + mx, y + my, z + mz);
		func_213293_j(mx * 0.99, my * 0.99 - 0.05, mz * 0.99);
		// Only y=0 stops the arrow here; Minecraft collides with blocks.
		if (y <= 0) {
			y = 0;
			field_70254_i = true;
			func_213293_j(0, 0, 0);
		}
	}

	public enum PickupStatus {
		DISALLOWED, ALLOWED
	}
}
