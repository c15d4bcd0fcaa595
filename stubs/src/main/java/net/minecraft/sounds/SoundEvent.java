// A plain stand-in for Minecraft/Forge, written from the mods' calls: not their code.
package net.minecraft.sounds;

import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class SoundEvent {
	static {
		// the game's own sounds that the mods look up by name
		for (String name : List.of("block.powder_snow.break", "entity.enderman.teleport", "entity.firework_rocket.twinkle_far", "entity.item.break", "entity.player.levelup",
				"item.armor.equip_generic", "item.totem.use"))
			ForgeRegistries.SOUND_EVENTS.register(new ResourceLocation(name), new SoundEvent(new ResourceLocation(name)));
	}

	private final ResourceLocation location;

	private SoundEvent(ResourceLocation location) {
		this.location = location;
	}

	// createVariableRangeEvent
	public static SoundEvent m_262824_(ResourceLocation location) {
		return new SoundEvent(location);
	}


	@Override
	public String toString() {
		return location.toString();
	}
}
