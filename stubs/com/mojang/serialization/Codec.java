// Stand-in for Mojang's Codec; nothing is serialized.
package com.mojang.serialization;

public interface Codec<A> {
}
