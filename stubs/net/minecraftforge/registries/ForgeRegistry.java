// Stand-in for Forge's ForgeRegistry.
package net.minecraftforge.registries;

import java.util.*;

import net.minecraft.core.Registry;
import net.minecraft.resources.*;

public class ForgeRegistry<V> {
	private final ResourceKey<? extends Registry<V>> registryKey;
	private final Map<ResourceLocation, V> values = new LinkedHashMap<>();

	public ForgeRegistry(ResourceKey<? extends Registry<V>> registryKey) {
		this.registryKey = registryKey;
	}

	public ResourceKey<? extends Registry<V>> getRegistryKey() {
		return registryKey;
	}

	void register(ResourceLocation id, V value) {
		if (values.putIfAbsent(id, value) != null)
			throw new IllegalStateException("Duplicate registration " + id);
	}

	public V getValue(ResourceLocation id) {
		return values.get(id);
	}

	public ResourceLocation getKey(V value) {
		return values.entrySet().stream().filter(entry -> entry.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
	}

	public Set<ResourceLocation> getKeys() {
		return values.keySet();
	}
}
