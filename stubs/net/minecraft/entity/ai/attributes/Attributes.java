// Stand-in for Minecraft/Forge.
package net.minecraft.entity.ai.attributes;

public class Attributes {
	public static final Attribute field_233818_a_ = new Attribute(20), field_233821_d_ = new Attribute(0.7);
}
