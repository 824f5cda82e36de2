// Stand-in for Mojang's DataFixerUpper Codec: a plain type here, since world generation is the engine's.
package com.mojang.serialization;

/**
 * Declares nothing, unlike DataFixerUpper's Codec, which encodes and decodes values.
 */
public interface Codec<A> {
}
