// Stand-in for Minecraft/Forge.
package net.minecraft.entity.ai.attributes;

import java.util.*;

public class AttributeModifierMap {
	final Map<Attribute, Double> values;
	AttributeModifierMap(Map<Attribute, Double> values) { this.values = values; }
	/**
	 * Absent attributes give their default here; Minecraft's map throws instead.
	 */
	public double get(Attribute attribute) { return values.getOrDefault(attribute, attribute.defaultValue); }

	public static class MutableAttribute {
		final Map<Attribute, Double> values = new HashMap<>();
		public MutableAttribute func_233815_a_(Attribute attribute, double value) { values.put(attribute, value); return this; }
		public AttributeModifierMap func_233813_a_() { return new AttributeModifierMap(values); }
	}
}
