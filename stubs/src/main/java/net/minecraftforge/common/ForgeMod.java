// A plain stand-in for Minecraft/Forge, written from the mods' calls: not their code.
package net.minecraftforge.common;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.RangedAttribute;
import net.minecraft.world.entity.ai.attributes.RangedAttribute;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/** Forge's own registry entries: the attributes it adds to living things. */
public class ForgeMod {
	static {
		ForgeRegistries.ATTRIBUTES.register(new ResourceLocation("forge", "swim_speed"), new RangedAttribute("forge.swimSpeed", 1.0D, 0.0D, 1024.0D));
	}

	public static final RegistryObject<Attribute> SWIM_SPEED = RegistryObject.create(new ResourceLocation("forge", "swim_speed"), ForgeRegistries.ATTRIBUTES);
}
