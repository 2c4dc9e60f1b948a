/* Stand-in for DataFixerUpper: MapCodec, an empty holder of the codec type that blocks name. */
package com.mojang.serialization;

public abstract class MapCodec<A> {
}
