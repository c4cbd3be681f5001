// Forge stand-in: the bus makes the entries in order.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public record DeferredRegister<T>(String namespace, List<Runnable> entries) {
	/**
	 * The registry name is ignored; only the namespace is kept.
	 */
	public static <T> DeferredRegister<T> create(String name, String ns) { return new DeferredRegister<>(ns, new ArrayList<>()); }
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> s) {
		RegistryObject<I> o = new RegistryObject<>(new ResourceLocation(namespace, name));
		entries.add(() -> o.value = s.get());
		return o;
	}
	public void register(IEventBus bus) { bus.add(() -> entries.forEach(Runnable::run)); }
}
