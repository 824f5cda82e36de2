// Stand-in for Minecraft 1.20.1's Registry: a plain type; what is registered is held by each RegisterEvent.
package net.minecraft.core;

/**
 * Declares nothing, unlike Minecraft's Registry, which looks entries up by key.
 */
public interface Registry<T> {
}
