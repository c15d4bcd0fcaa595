// A plain stand-in for Minecraft/Forge, written from the mods' calls: not their code.
package net.minecraftforge.registries;

import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/** A name in a registry; get() gives its value once the registry event has filled it. */
public final class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation id;
	private final ResourceKey<? extends Registry<?>> registryKey;

	RegistryObject(ResourceLocation id, ResourceKey<? extends Registry<?>> registryKey) {
		this.id = id;
		this.registryKey = registryKey;
	}

	/** The name in that registry, whoever fills it. */
	public static <T, U extends T> RegistryObject<U> create(ResourceLocation name, IForgeRegistry<T> registry) {
		return new RegistryObject<>(name, registry.getRegistryKey());
	}

	@SuppressWarnings("unchecked")
	private ForgeRegistry<Object> registry() {
		return ForgeRegistry.of((ResourceKey<Registry<Object>>) registryKey);
	}

	@Override
	@SuppressWarnings("unchecked")
	public T get() {
		Object value = registry().getValue(id);
		if (value == null)
			throw new NullPointerException("Registry Object not present: " + id);
		return (T) value;
	}

	public ResourceLocation getId() {
		return id;
	}

	public boolean isPresent() {
		return registry().containsKey(id);
	}
}
