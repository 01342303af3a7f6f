// Stand-in for NeoForge's DeferredHolder: a registry entry, bound when its register is handed the mod bus.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> implements Holder<T>, Supplier<T> {
	private final ResourceKey<R> key;
	private T value;

	protected DeferredHolder(ResourceKey<R> key) {
		this.key = key;
	}

	public static <R, T extends R> DeferredHolder<R, T> create(ResourceKey<? extends Registry<R>> registryKey, ResourceLocation id) {
		return new DeferredHolder<>(ResourceKey.create(registryKey, id));
	}

	/**
	 * Set only when DeferredRegister.register(bus) runs. NeoForge instead looks the value up in
	 * the game registry.
	 */
	void bind(T value) {
		this.value = value;
	}

	@Override
	public T value() {
		if (value == null)
			throw new IllegalStateException("Unbound registry entry " + getId());
		return value;
	}

	@Override
	public T get() {
		return value();
	}

	public ResourceLocation getId() {
		return key.location();
	}
}
