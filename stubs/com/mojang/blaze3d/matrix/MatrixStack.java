// Stand-in for Minecraft/Forge.
package com.mojang.blaze3d.matrix;

import java.util.*;
import net.minecraft.client.renderer.model.ModelRenderer;

public class MatrixStack {
	public final List<ModelRenderer> parts = new ArrayList<>();
}
