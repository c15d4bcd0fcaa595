// A plain stand-in for Minecraft/Forge, written from the mods' calls: not their code.
package net.minecraft.world.entity.ai.attributes;

/** One attribute of one entity: its base value (no modifiers are modelled). */
public class AttributeInstance {
	private final Attribute attribute;
	private final double baseValue;

	public AttributeInstance(Attribute attribute, double baseValue) {
		this.attribute = attribute;
		this.baseValue = baseValue;
	}

	// getValue
	public double m_22135_() {
		return attribute.sanitizeValue(baseValue);
	}
}
