// Stand-in for Minecraft 1.21.1 with NeoForge 21.1.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	private final ResourceKey<R> key;
	private T value;

	protected DeferredHolder(ResourceKey<R> key) {
		this.key = key;
	}

	/** Throws until the entry's registry has been filled. */
	@Override
	public T get() {
		// NeoForge's holder looks its value up itself rather than through bind, and throws
		// NullPointerException when unbound.
		if (value == null)
			throw new IllegalStateException("Registry object not present: " + key.location());
		return value;
	}

	public ResourceLocation getId() {
		return key.location();
	}

	@SuppressWarnings("unchecked")
	void bind(Object value) {
		this.value = (T) value;
	}
}
