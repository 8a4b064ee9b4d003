// Stand-in for Minecraft 1.19.2's Codec (Mojang's DataFixerUpper): what reads and writes a value as data; the mod only hands one on.
package com.mojang.serialization;

public interface Codec<A> {
}
