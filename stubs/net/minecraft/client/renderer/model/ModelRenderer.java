// Stand-in for Minecraft/Forge.
package net.minecraft.client.renderer.model;

import java.util.*;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;
import net.minecraft.client.renderer.entity.model.EntityModel;

public class ModelRenderer {
	public float field_78795_f, field_78796_g, field_78808_h, pointX, pointY, pointZ;
	int textureU, textureV;
	final List<float[]> boxes = new ArrayList<>();
	final List<ModelRenderer> children = new ArrayList<>();
	public ModelRenderer(EntityModel<?> model) {}
	public void func_78793_a(float x, float y, float z) { pointX = x; pointY = y; pointZ = z; }
	public void func_78792_a(ModelRenderer child) { children.add(child); }
	public ModelRenderer func_78784_a(int u, int v) { textureU = u; textureV = v; return this; }
	/**
	 * grow and mirror are ignored in this stub; Minecraft inflates the box by grow and mirrors its
	 * texture when mirror is set.
	 */
	public ModelRenderer func_228303_a_(float x, float y, float z, float width, float height, float depth, float grow, boolean mirror) {
		boxes.add(new float[] {x, y, z, width, height, depth, textureU, textureV});
		return this;
	}
	public void func_228309_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		matrixStack.parts.add(this);
		for (float[] box : boxes) buffer.box(matrixStack, box, packedLight);
		for (ModelRenderer child : children) child.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		matrixStack.parts.remove(this);
	}
}
