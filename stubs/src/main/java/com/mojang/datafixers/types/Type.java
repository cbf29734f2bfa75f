// Stand-in for the host (Mojang's DataFixerUpper): the data type of a saved object.
package com.mojang.datafixers.types;

public abstract class Type<A> {
}
