// Forge stand-in.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

public class RegistryObject<T> {
	final ResourceLocation id;
	T value;
	RegistryObject(ResourceLocation id) { this.id = id; }
	public T get() {
		// Throws IllegalStateException; Forge throws NullPointerException.
		if (value == null) throw new IllegalStateException();
		return value;
	}
	public ResourceLocation getId() { return id; }
}
