// A plain stand-in for Minecraft/Forge, written from the mods' calls: not their code.
package net.minecraftforge.common.capabilities;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/** Subclassed anonymously so that its type argument names the capability's type. */
public abstract class CapabilityToken<T> {
	String getType() {
		Type type = ((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[0];
		return (type instanceof ParameterizedType parameterized ? parameterized.getRawType() : type).getTypeName();
	}
}
