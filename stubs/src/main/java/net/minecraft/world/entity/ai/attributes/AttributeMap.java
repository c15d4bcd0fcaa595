// A plain stand-in for Minecraft/Forge, written from the mods' calls: not their code.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

/** An entity's attributes, made from its type's supplier as they are asked for. */
public class AttributeMap {
	private final AttributeSupplier supplier;
	private final Map<Attribute, AttributeInstance> instances = new HashMap<>();

	public AttributeMap(AttributeSupplier supplier) {
		this.supplier = supplier;
	}

	/** The entity's instance of that attribute; null when it has none. */
	public AttributeInstance getInstance(Attribute attribute) {
		return instances.computeIfAbsent(attribute, supplier::createInstance);
	}
}
