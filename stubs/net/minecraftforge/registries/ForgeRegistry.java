// Stand-in for Forge's ForgeRegistry.
package net.minecraftforge.registries;

import java.util.*;

import net.minecraft.resources.*;

public class ForgeRegistry<V> {
	private final ResourceKey<?> registryKey;
	private final Map<ResourceLocation, V> values = new LinkedHashMap<>();

	public ForgeRegistry(String name) {
		this.registryKey = new ResourceKey<>(new ResourceLocation(name));
	}

	public ResourceKey<?> getRegistryKey() {
		return registryKey;
	}

	void register(ResourceLocation id, V value) {
		values.put(id, value);
	}

	public V getValue(ResourceLocation id) {
		return values.get(id);
	}

	public ResourceLocation getKey(V value) {
		return values.entrySet().stream().filter(entry -> entry.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
	}

	public Set<ResourceLocation> getKeys() {
		// A live, modifiable view of the keys, where Forge's set is unmodifiable.
		return values.keySet();
	}
}
