// Stand-in of Mojang's DataFixerUpper: the type of some saved data, as a block entity type names
// the data it keeps; nothing is fixed here.
package com.mojang.datafixers.types;

public abstract class Type<A> {
}
