// Stand-in of Mojang's serialization library: a codec only names the data it reads and writes;
// nothing is encoded here.
package com.mojang.serialization;

public interface Codec<A> {
}
