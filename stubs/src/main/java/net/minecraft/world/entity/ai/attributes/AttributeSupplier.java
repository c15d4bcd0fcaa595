// A plain stand-in for Minecraft/Forge, written from the mods' calls: not their code.
package net.minecraft.world.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;

/** The attributes an entity type has, with their base values. */
public class AttributeSupplier {
	private final Map<Attribute, Double> values;

	private AttributeSupplier(Map<Attribute, Double> values) {
		this.values = Map.copyOf(values);
	}

	/** A new instance of that attribute at its base value; null when the type lacks it. */
	public AttributeInstance createInstance(Attribute attribute) {
		Double value = values.get(attribute);
		return value == null ? null : new AttributeInstance(attribute, value);
	}

	public static class Builder {
		private final Map<Attribute, Double> values = new LinkedHashMap<>();

		// add
		public Builder m_22268_(Attribute attribute, double value) {
			values.put(attribute, value);
			return this;
		}

		public Builder add(Attribute attribute) {
			return m_22268_(attribute, attribute.getDefaultValue());
		}

		// build
		public AttributeSupplier m_22265_() {
			return new AttributeSupplier(values);
		}
	}
}
