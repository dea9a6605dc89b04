// Stand-in for DataFixerUpper's Codec: a marker for the configuration codecs features name.
package com.mojang.serialization;

public interface Codec<A> {
}
