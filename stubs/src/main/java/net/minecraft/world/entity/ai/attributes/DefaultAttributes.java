// A plain stand-in for Minecraft/Forge, written from the mods' calls: not their code.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.EntityType;

/** The attribute supplier of each living entity type: the players', and the mods' (given in EntityAttributeCreationEvent). */
public class DefaultAttributes {
	private static final AttributeSupplier PLAYER = new AttributeSupplier.Builder().add(Attributes.f_22276_).m_22268_(Attributes.f_22281_, 1)
			.m_22268_(Attributes.f_22279_, 0.1).add(Attributes.f_22284_).m_22265_();
	private static final Map<EntityType<?>, AttributeSupplier> SUPPLIERS = new HashMap<>(Map.of(EntityType.PLAYER, PLAYER));

	public static AttributeSupplier getSupplier(EntityType<?> type) {
		AttributeSupplier supplier = SUPPLIERS.get(type);
		if (supplier == null)
			throw new IllegalStateException("No attributes for " + type);
		return supplier;
	}

	public static void put(EntityType<?> type, AttributeSupplier supplier) {
		SUPPLIERS.put(type, supplier);
	}
}
