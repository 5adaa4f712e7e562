// Stand-in for NeoForge: a plain replacement that lets the mod run without the game (see README).
package net.neoforged.neoforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.Event;

/** Posted once for each registry; it keeps what was registered into that registry, in order. */
public class RegisterEvent extends Event {
	private final ResourceKey<? extends Registry<?>> registryKey;
	private final Map<ResourceLocation, Object> entries = new LinkedHashMap<>();

	public RegisterEvent(ResourceKey<? extends Registry<?>> registryKey) {
		this.registryKey = registryKey;
	}

	public ResourceKey<? extends Registry<?>> getRegistryKey() {
		return registryKey;
	}

	public void register(ResourceLocation name, Object value) {
		// Repeated names overwrite here; a NeoForge registry rejects duplicates.
		entries.put(name, value);
	}

	public Map<ResourceLocation, Object> getEntries() {
		return entries;
	}
}
