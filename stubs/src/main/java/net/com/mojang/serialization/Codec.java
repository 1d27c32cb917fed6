// Stand-in for the host's serialization library (DataFixerUpper): the codec type. Not part of the mod.
package com.mojang.serialization;

public interface Codec<A> {}
