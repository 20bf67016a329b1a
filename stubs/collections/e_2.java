// Stand-in for kotlin.reflect.jvm.internal.impl.types.model.SimpleTypeMarker (renamed collections.e_2): a simple type (Resolver's shape: its arguments, nullability, lower and upper form); it declares nothing.
package collections;

public interface e_2 {
}
