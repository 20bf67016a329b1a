// Stand-in for kotlin.reflect.jvm.internal.impl.types.model.FlexibleTypeMarker (renamed collections.d_2): a type between a lower and an upper form (Resolver's lowerFormOfEntry/upperFormOfEntry); it declares nothing.
package collections;

public interface d_2 {
}
