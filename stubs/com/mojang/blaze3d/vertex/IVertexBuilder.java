// Stand-in for Minecraft/Forge.
package com.mojang.blaze3d.vertex;

import com.mojang.blaze3d.matrix.MatrixStack;

public interface IVertexBuilder {
	void box(MatrixStack matrixStack, float[] box, int packedLight);
}
