// Stand-in for Forge: a registry is a map from id to value, plain behaviour, not the real API.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	final String name;
	private final Registry<V> mirror;

	ForgeRegistry(String name, Registry<V> mirror) {
		this.name = name;
		this.mirror = mirror;
	}

	@Override
	public void register(V value) {
		ResourceLocation key = ((ForgeRegistryEntry<?>) value).getRegistryName();
		if (key == null)
			throw new IllegalStateException("Can't register an entry without a name in " + name);
		// A second entry under the same name silently replaces the first here, whereas Forge
		// rejects a name registered twice.
		entries.put(key, value);
		if (mirror != null)
			Registry.m_122965_(mirror, key, value);
	}

	@Override
	@SafeVarargs
	public final void registerAll(V... values) {
		for (V value : values)
			register(value);
	}

	@Override
	public V getValue(ResourceLocation key) {
		return entries.get(key);
	}

	@Override
	public Set<ResourceLocation> getKeys() {
		return entries.keySet();
	}

	@Override
	public Collection<V> getValues() {
		return entries.values();
	}
}
