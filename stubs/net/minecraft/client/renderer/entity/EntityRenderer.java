// Stand-in for Minecraft/Forge.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class EntityRenderer<T extends Entity> {
	protected EntityRenderer(EntityRendererManager manager) {}
	/**
	 * Returns null here; in Minecraft this is abstract.
	 */
	public ResourceLocation func_110775_a(T entity) { return null; }
	public abstract void render(T entity, float yaw, MatrixStack matrixStack, IRenderTypeBuffer buffer, int packedLight);
}
