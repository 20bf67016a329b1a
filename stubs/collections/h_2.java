// Stand-in for kotlin.reflect.jvm.internal.impl.types.model.TypeConstructorMarker (renamed collections.h_2): a type constructor (Resolver's head: its parameters and supertypes); it declares nothing.
package collections;

public interface h_2 {
}
