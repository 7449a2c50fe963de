// Stand-in for Mojang's DataFixerUpper: no data is encoded here.
package com.mojang.serialization;

public interface Codec<A> {
}
