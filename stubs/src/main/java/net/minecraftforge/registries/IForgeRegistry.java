// Stand-in for Minecraft 1.18.2 / Forge 40: only what the mod calls.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;

public class IForgeRegistry<V> {
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	/**
	 * Forge's public register takes only the entry.
	 */
	V register(ResourceLocation id, V value) {
		entries.put(id, value);
		return value;
	}

	public V getValue(ResourceLocation id) {
		return entries.get(id);
	}

	public Set<ResourceLocation> getKeys() {
		return entries.keySet();
	}
}
