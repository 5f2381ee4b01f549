// Stand-in for Minecraft/Forge.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import net.minecraft.client.renderer.*;
import net.minecraft.entity.*;

public class SpriteRenderer<T extends Entity & IRendersAsItem> extends EntityRenderer<T> {
	final ItemRenderer itemRenderer;
	public SpriteRenderer(EntityRendererManager manager, ItemRenderer itemRenderer) { super(manager); this.itemRenderer = itemRenderer; }
	/**
	 * Ignores all arguments but the entity, unlike Minecraft's sprite renderer.
	 */
	public void render(T entity, float yaw, MatrixStack matrixStack, IRenderTypeBuffer buffer, int packedLight) { itemRenderer.render(entity.func_184543_l()); }
}
