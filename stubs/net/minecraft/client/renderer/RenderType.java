// Stand-in for Minecraft/Forge.
package net.minecraft.client.renderer;

import net.minecraft.util.ResourceLocation;

public class RenderType {
	public final ResourceLocation texture;
	public RenderType(ResourceLocation texture) {
		// Throws for a missing texture; Minecraft renders a placeholder.
		if (RenderType.class.getClassLoader().getResource("assets/" + texture.namespace + "/" + texture.path) == null) throw new IllegalStateException("missing texture " + texture);
		this.texture = texture;
	}
	public static RenderType func_228652_i_(ResourceLocation texture) { return new RenderType(texture); }
}
