// Stand-in for Forge 47's RegisterEvent: fired once for each registry, it holds what is registered there.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class RegisterEvent {
	private final ResourceKey<? extends Registry<?>> registryKey;
	private final Map<ResourceLocation, Object> entries = new LinkedHashMap<>();

	public RegisterEvent(ResourceKey<? extends Registry<?>> registryKey) {
		this.registryKey = registryKey;
	}

	public ResourceKey<? extends Registry<?>> getRegistryKey() {
		return registryKey;
	}

	/**
	 * This takes no registry key, unlike Forge, whose register skips values meant for other
	 * registries.
	 */
	public void register(ResourceLocation name, Object value) {
		entries.put(name, value);
	}

	/** What was registered, by id, in order. */
	public Map<ResourceLocation, Object> getEntries() {
		return entries;
	}
}
