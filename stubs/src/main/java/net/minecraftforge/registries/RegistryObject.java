// Stand-in for Forge 43.
package net.minecraftforge.registries;

import java.util.Objects;
import java.util.Optional;
import java.util.function.Supplier;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;

/**
 * Unlike Forge, equality is identity rather than by name, since equals is not overridden.
 */
public final class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation name;
	private final IForgeRegistry<?> registry;

	RegistryObject(ResourceLocation name, IForgeRegistry<?> registry) {
		this.name = name;
		this.registry = registry;
	}

	@Override
	@SuppressWarnings("unchecked")
	public T get() {
		return Objects.requireNonNull((T) registry.getValue(name), () -> "Registry Object not present: " + name);
	}

	public ResourceLocation getId() {
		return name;
	}

	public Optional<Holder<T>> getHolder() {
		return isPresent() ? Optional.of(Holder.m_205709_(get())) : Optional.empty();
	}

	public boolean isPresent() {
		return registry.getValue(name) != null;
	}
}
