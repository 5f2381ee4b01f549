// Stand-in for Minecraft/Forge.
package net.minecraft.client.renderer.entity;

import java.util.*;
import com.mojang.blaze3d.matrix.MatrixStack;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;

public abstract class MobRenderer<T extends Entity, M extends EntityModel<T>> extends EntityRenderer<T> implements IEntityRenderer<T, M> {
	protected final M model;
	final List<LayerRenderer<T, M>> layers = new ArrayList<>();
	/**
	 * shadowSize is ignored in this stub, whereas Minecraft's MobRenderer uses it as the
	 * renderer's shadow size.
	 */
	public MobRenderer(EntityRendererManager manager, M model, float shadowSize) { super(manager); this.model = model; }
	public final boolean func_177094_a(LayerRenderer<T, M> layer) { return layers.add(layer); }
	public M getEntityModel() { return model; }
	public void render(T entity, float yaw, MatrixStack matrixStack, IRenderTypeBuffer buffer, int packedLight) {
		model.func_225597_a_(entity, 0, 0, 0, yaw, 0);
		model.func_225598_a_(matrixStack, buffer.getBuffer(new RenderType(func_110775_a(entity))), packedLight, OverlayTexture.field_229196_a_, 1, 1, 1, 1);
		for (LayerRenderer<T, M> layer : layers) layer.func_225628_a_(matrixStack, buffer, packedLight, entity, 0, 0, 0, 0, yaw, 0);
	}
}
